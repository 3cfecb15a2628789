/*
 * Declares one accessor returning ad information as a tree, possibly null.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;

public interface AdInfoProvider {
    @Nullable
    TreeNode getAdInfo();
}
