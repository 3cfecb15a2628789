/*
 * Toolbar settings: a title string resource plus left and right layout resources.
 */
package kt.bean;

import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

public class ToolbarConfig {
    @StringRes
    private int title;

    @LayoutRes
    private int leftLayoutRes;
    @LayoutRes
    private int rightLayoutRes;

    /**
     * Sets only the title. Nothing in this class sets the two layout fields, so their getters
     * return 0.
     */
    public ToolbarConfig(int title) {
        this.title = title;
    }

    public int getLeftLayoutRes() {
        return leftLayoutRes;
    }

    public int getRightLayoutRes() {
        return rightLayoutRes;
    }

    public int getTitle() {
        return title;
    }
}
