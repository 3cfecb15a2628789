package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Takes ad views off the screen: out of their parent, or hidden; and the ad tag kept or removed. */
public final class AdViewRemover {
    private AdViewRemover() {
    }

    public static void remove(View view) {
        // A view with no parent, or whose parent is not a ViewGroup, is left as it is.
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public static void hide(View view) {
        if (view != null) {
            // GONE, not INVISIBLE, so the view takes no room in the layout.
            view.setVisibility(View.GONE);
        }
    }

    /** The ad's tag (the "AD" mark) stays visible. */
    public static void keepAdTag(View adTag) {
        if (adTag != null) {
            adTag.setVisibility(View.VISIBLE);
        }
    }

    /** The ad has no tag to show. */
    public static void removeAdTag(View adTag) {
        // This only hides the tag. It stays in the layout, and keepAdTag can show it again.
        hide(adTag);
    }
}
