// Stand-in for the Baidu mobads ad SDK (com.baidu.mobads.sdk.api), which no registry serves:
// placeholder ad views and main-thread delivery shared by the stand-in ads.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

final class AdViews {
    /** The price level every stand-in ad reports (fen). */
    static final String ECPM_LEVEL = "100";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdViews() {
    }

    static void post(Runnable r) {
        MAIN.post(r);
    }

    static void postDelayed(Runnable r, long delayMillis) {
        MAIN.postDelayed(r, delayMillis);
    }

    static TextView make(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFF2F5FBF);
        return view;
    }

    /** Runs onShown once the view is attached to a window (at once if it already is). */
    static void whenShown(View view, final Runnable onShown) {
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

    /** Puts a full-screen placeholder over the activity; tapping it removes it and runs onClose. */
    static View cover(Activity activity, Runnable onClose) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View view = make(activity, "AD");
        view.setOnClickListener(v -> {
            content.removeView(v);
            onClose.run();
        });
        content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }
}
