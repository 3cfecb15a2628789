/*
 * Builds a horizontal, vertically centered bar in code: a padded back label at its natural width,
 * then a title that takes the remaining width. Callers wire the back action and set the title text
 * after construction.
 */
package com.telmeno.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telmeno.core.R;

/**
 * Title bar of an SDK page: a back button and the page title.
 */
public class CommonActionBar extends LinearLayout {

    private final TextView backButton;
    private final TextView titleView;

    public CommonActionBar(Context context) {
        this(context, null);
    }

    public CommonActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // Converts 12 dp to pixels. For example, at density 2.0 the padding is 24 px on each side,
        // and the int cast truncates any fraction.
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        backButton = new TextView(context);
        backButton.setText(R.string.common_action_bar_back);
        backButton.setPadding(padding, padding, padding, padding);
        addView(backButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        // Width 0 with weight 1 makes the title fill whatever width the back button leaves.
        addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public void setBackButtonOnClickListener(OnClickListener listener) {
        backButton.setOnClickListener(listener);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }
}
