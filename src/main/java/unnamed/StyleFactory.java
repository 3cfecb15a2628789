package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Makes the style (layout) a native ad of the given view type is rendered in. */
public interface StyleFactory {
    /**
     * viewType picks the style, and adHolder is the ad that the style renders.
     */
    AdRender createStyle(int viewType, Context context, ViewGroup parent, BaseNativeAd<?> adHolder);
}
