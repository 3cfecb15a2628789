// Stand-in for the OPPO/HeyTap ad SDK (com.heytap.msp.mobad.api), which no registry serves:
// the view a native video is bound to.
package com.heytap.msp.mobad.api.params;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }
}
