// Stand-in for the Huawei HMS ads SDK (com.huawei.hms.ads), which no registry serves:
// the view a native ad's media is shown in; setMediaContent shows a placeholder.
package com.huawei.hms.ads.nativead;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public void setMediaContent(MediaContent content) {
        removeAllViews();
        if (content == null) {
            return;
        }
        TextView view = new TextView(getContext());
        view.setText("AD");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFFCF2F2F);
        addView(view);
    }
}
