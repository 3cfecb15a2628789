/*
 * Abstract tree node whose subclasses supply their children, possibly null.
 */
package unnamed;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public abstract class TreeNode {
    @Nullable
    public abstract List<TreeNode> getChildren();
}
