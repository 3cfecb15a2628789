// Stand-in for the vivo ad SDK (com.vivo), which no registry serves:
// placeholder ad views, main-thread delivery and the fixed price shared by the stand-in ads.
package com.vivo.mobilead.unified.base;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public final class AdViews {
    /** Price in fen reported for every stand-in ad. */
    public static final int PRICE = 100;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdViews() {
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static void postDelayed(Runnable r, long delayMillis) {
        MAIN.postDelayed(r, delayMillis);
    }

    public static TextView make(Context context) {
        TextView view = new TextView(context);
        view.setText("AD");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFF4F3FBF);
        return view;
    }

    /** Runs onShown once the view is attached to a window (at once if it already is). */
    public static void whenShown(View view, final Runnable onShown) {
        if (view.isAttachedToWindow()) {
            post(onShown);
            return;
        }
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
    }
}
