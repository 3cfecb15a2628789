// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which no registry serves:
// placeholder ad views, main-thread delivery and the fixed price shared by the stand-in ads.
package com.kwad.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

final class AdViews {
    /** Price in fen reported for every stand-in ad. */
    static final int ECPM = 100;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static int requests;

    private AdViews() {
    }

    static void post(Runnable r) {
        MAIN.post(r);
    }

    static void postDelayed(Runnable r, long delayMillis) {
        MAIN.postDelayed(r, delayMillis);
    }

    static synchronized Map<String, Object> mediaExtra() {
        Map<String, Object> map = new HashMap<>();
        map.put("request_id", "ks-req-" + (++requests));
        return map;
    }

    /** A plain "AD" view; onShown runs when it is attached to a window, onClick when tapped. */
    static TextView make(Context context, final Runnable onShown, final Runnable onClick) {
        TextView view = new TextView(context);
        view.setText("AD");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFFDF6F1F);
        view.setOnClickListener(v -> onClick.run());
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                onShown.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }
}
