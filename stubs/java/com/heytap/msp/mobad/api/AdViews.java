// Stand-in for the OPPO/HeyTap ad SDK (com.heytap.msp.mobad.api), which no registry serves:
// main-thread delivery, placeholder views and the fixed price shared by the stand-in ads.
package com.heytap.msp.mobad.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public final class AdViews {
    /** Price in fen reported for every stand-in ad. */
    public static final int ECPM = 100;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdViews() {
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static TextView make(Context context) {
        TextView view = new TextView(context);
        view.setText("AD");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFF1F8F7F);
        return view;
    }
}
