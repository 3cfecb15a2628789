// Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e), which no registry serves:
// the container a native video is bound to.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }
}
