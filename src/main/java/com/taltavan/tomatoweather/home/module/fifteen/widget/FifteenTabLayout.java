/*
 * A horizontally scrolling strip of equal-width tabs mirrors a ViewPager. setViewPager registers
 * this view as the pager's page listener and builds one tab per adapter page, and
 * notifyDataSetChanged rebuilds them. Page selection recolours the tabs and scrolls the strip. Tab
 * clicks move the pager and tell an optional listener whether the tap was a new selection or a
 * reselect. currentPosition is the state shared by rebuilding, styling and scrolling, and no tabs
 * exist until setViewPager has been called with a pager that has an adapter.
 */
package com.taltavan.tomatoweather.home.module.fifteen.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dordenia.common.utils.ScreenUtils2;
import com.taltavan.langlangweather.R;
import com.taltavan.tomatoweather.StringDecryptor;

public class FifteenTabLayout extends HorizontalScrollView implements ViewPager.OnPageChangeListener {

    private ViewPager viewPager;
    private LinearLayout tabContainer;

    private int tabCount;
    /**
     * Fixed once at construction, so every tab keeps this width even if the screen later changes
     * size.
     */
    private int tabWidth;

    /**
     * Updated only by onPageSelected and kept across rebuilds, so the same tab is restyled as
     * selected after notifyDataSetChanged.
     */
    private int currentPosition = 0;

    public FifteenTabLayout(Context context) {
        this(context, null);
    }

    public FifteenTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FifteenTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Stretches the tab container to at least the viewport width when there are too few tabs
        // to scroll.
        setFillViewport(true);
        setWillNotDraw(false);
        setClipChildren(false);
        setClipToPadding(false);

        // five tabs fit across the screen
        tabWidth =  (ScreenUtils2.getScreenWidth() / 5);
        tabContainer = new LinearLayout(context);
        // HorizontalScrollView accepts only one direct child, so every tab goes into this
        // container.
        addView(tabContainer);
    }

    private void scrollToSelectedTab() {
        // Returns when there are no tabs or the position is beyond the current children, because
        // getChildAt would then give null.
        if (tabCount <= 0 || currentPosition >= tabCount) {
            return;
        }

        View selectedTabView = tabContainer.getChildAt(currentPosition);
        // Puts the selected tab one tab-width from the left edge: with tabWidth 200, position 3
        // has left 600, so scrollX becomes 400 and the previous tab stays visible.
        // HorizontalScrollView clamps the negative value for position 0.
        int newScrollX = selectedTabView.getLeft() - tabWidth;
        scrollTo(newScrollX, 0);
    }

    private void addTab(final int position, CharSequence title, View tabView) {
        TextView tabTextView = (TextView) tabView.findViewById(R.id.sliding_tab_text_view);
        TextView tabSubTextView = (TextView) tabView.findViewById(R.id.sliding_tab_sub_text);
        if (tabTextView != null && tabSubTextView != null && title != null) {
            // The title is split into a main and a sub label; with fewer than two parts the whole
            // title goes to the main label and the sub label is left unchanged.
            String[] strings = title.toString().split(StringDecryptor.decrypt("Fg=="));
            if (strings.length >= 2) {
                tabTextView.setText(strings[0]);
                tabSubTextView.setText(strings[1]);
            } else {
                tabTextView.setText(title);
            }
        }
        tabView.setOnClickListener(new OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The index is looked up at click time rather than captured, so it follows the
                // view's real place in the container; -1 means the view is no longer a child.
                final int position2 = tabContainer.indexOfChild(v);
                if (viewPager == null || position2 == -1) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return ;
                }

                // setCurrentItem leads to onPageSelected, which restyles and scrolls, so the click
                // handler itself only has to notify the listener. Swipes never reach
                // onTabSelectListener.
                if (viewPager.getCurrentItem() != position2) {
                    viewPager.setCurrentItem(position2);
                    if (onTabSelectListener != null) {
                        onTabSelectListener.onTabSelected(position2);
                    }
                } else {
                    if (onTabSelectListener != null) {
                        onTabSelectListener.onTabReselected(position2);
                    }
                }
                // The click is reported to SensorsDataAutoTrackHelper on both exit paths.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // The height of -1 is MATCH_PARENT, and the width is the shared tabWidth.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(tabWidth, -1);
        tabContainer.addView(tabView, position, lp);
    }

    private void updateTabStyles(int selectedPosition) {
        for (int i = 0; i < tabCount; i++) {
            View v = tabContainer.getChildAt(i);
            TextView tabTextView = (TextView) v.findViewById(R.id.sliding_tab_text_view);
            TextView tabSubTextView = (TextView) v.findViewById(R.id.sliding_tab_sub_text);
            View tabIndicator = v.findViewById(R.id.sliding_tab_indicator);

            if (tabTextView != null) {
                // Both labels use the same pair of colour strings, one for the selected tab and
                // one for all others.
                tabTextView.setTextColor(Color.parseColor((i == selectedPosition)
                        ? StringDecryptor.decrypt("FnR/cXB0cw==")
                        : StringDecryptor.decrypt("FgsAcXB0c3Fz")));
                tabSubTextView.setTextColor(Color.parseColor((i == selectedPosition)
                        ? StringDecryptor.decrypt("FnR/cXB0cw==")
                        : StringDecryptor.decrypt("FgsAcXB0c3Fz")));
            }

            if (tabIndicator != null) {
                // Only the selected tab shows its indicator; the others are GONE, so they take no
                // space.
                tabIndicator.setVisibility(i == selectedPosition ? VISIBLE : GONE);
            }

        }
    }

    /**
     * Call this after the adapter's page count or titles change. It does nothing without a pager
     * and adapter.
     */
    public void notifyDataSetChanged() {
        if (viewPager == null || viewPager.getAdapter() == null) {
            return;
        }

        tabContainer.removeAllViews();
        tabCount = viewPager.getAdapter().getCount();
        View tabView;
        for (int i= 0; i < tabCount; i++) {
            // Inflated with no parent; the layout params come from addTab.
            tabView = View.inflate(getContext(), R.layout.fifteen_sliding_tab, null);
            CharSequence pageTitle = viewPager.getAdapter().getPageTitle(i);
            addTab(i, pageTitle, tabView);
        }

        // Restyling uses the kept position, but the strip is not scrolled until the next page
        // selection.
        updateTabStyles(currentPosition);
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageSelected(int i) {
        // The position is stored first because both steps below read it.
        currentPosition = i;
        scrollToSelectedTab();
        updateTabStyles(currentPosition);
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }

    private OnTabSelectListener onTabSelectListener;

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        onTabSelectListener = listener;
    }

    /**
     * Throws IllegalStateException for a null pager or one without an adapter. Removing the
     * listener before adding it keeps repeated calls from registering this view twice.
     */
    public void setViewPager(ViewPager mViewPager) {
        if (mViewPager == null || mViewPager.getAdapter() == null) {
            throw new IllegalStateException(StringDecryptor.decrypt("Y1tcQGZTUlJHElZFFmRcUkJiWFBTQBJEFVNdVkZGUEUVUVhZFlxaQxVQXBd4Z3l7FA=="));
        }

        viewPager = mViewPager;
        viewPager.removeOnPageChangeListener(this);
        viewPager.addOnPageChangeListener(this);
        notifyDataSetChanged();
    }

    /**
     * Reports only tab taps, splitting them into a newly selected position and a tap on the tab
     * that was already current.
     */
    public interface OnTabSelectListener {
        void onTabSelected(int position);
        void onTabReselected(int position);
    }

}
