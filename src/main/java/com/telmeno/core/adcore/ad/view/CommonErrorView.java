/*
 * Builds a vertically stacked, centered layout in code, with a message line above a tappable
 * refresh label; the owning page attaches the click handler afterwards through
 * setRefrshBtClickListner.
 */
package com.telmeno.core.adcore.ad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telmeno.core.R;

/**
 * Error state of an SDK page: a message and a refresh button whose click the page handles.
 */
public class CommonErrorView extends LinearLayout {

    /**
     * Kept as a field because the listener setter must reach it after construction.
     */
    private final TextView refreshButton;

    public CommonErrorView(Context context) {
        this(context, null);
    }

    public CommonErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        TextView message = new TextView(context);
        message.setText(R.string.content_sdk_error_message);
        addView(message, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        refreshButton = new TextView(context);
        refreshButton.setText(R.string.common_error_view_refresh);
        refreshButton.setGravity(Gravity.CENTER);
        // 12dp converted to pixels: at density 2.0 this gives (int)(12 * 2.0) = 24 px; the cast
        // truncates, so 1.33 gives 15 rather than 16.
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        refreshButton.setPadding(padding, padding, padding, padding);
        addView(refreshButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setRefrshBtClickListner(OnClickListener listener) {
        // Replaces any earlier handler; passing null removes it.
        refreshButton.setOnClickListener(listener);
    }
}
