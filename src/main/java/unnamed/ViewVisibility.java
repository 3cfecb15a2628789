package unnamed;

import android.view.View;

/**
 * Shows and hides views; a null view is skipped.
 */
public final class ViewVisibility {

    /**
     * The class holds only static helpers and is never instantiated.
     */
    private ViewVisibility() {
    }

    public static void show(View view) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public static void hide(View view) {
        if (view != null) {
            // Hiding means GONE, so the view gives up its room in the layout.
            view.setVisibility(View.GONE);
        }
    }

    /** Shows every view when visible is true, hides every view otherwise. */
    public static void setVisible(boolean visible, View... views) {
        // A null array is skipped. Null entries inside it are skipped by show and hide.
        if (views == null) {
            return;
        }
        for (View view : views) {
            if (visible) {
                show(view);
            } else {
                hide(view);
            }
        }
    }
}
