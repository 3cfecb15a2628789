/*
 * A list view with pull-to-refresh and infinite scrolling. It nests a ListView inside a
 * SwipeRefreshLayout, and the list footer holds a loading row and an error row. Scroll callbacks
 * record how far the user has scrolled. When scrolling stops at the bottom and no load is running,
 * isLoading is set, the loading row shows and LoadListener.onLoadMore fires. The caller must then
 * call finishLoading or showLoadError to clear isLoading, or no further load-more will ever
 * trigger. A pull-down calls onRefresh instead.
 */
package com.telmeno.core.contentsdk.baidu;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.taltavan.tomatoweather.StringDecryptor;
import com.taltavan.tomatoweather.common.ColorParser;

import unnamed.DensityUtils;

public final class ContentBaiduInfoLoadView extends LinearLayout implements AbsListView.OnScrollListener {

    private SwipeRefreshLayout swipeRefreshLayout;
    private ListView listView;
    /**
     * One past the index of the last visible row (first plus visible count), compared with
     * totalItemCount to detect the bottom.
     */
    private int lastVisibleItem;
    private int totalItemCount;
    /**
     * Guards against firing onLoadMore again while a request is pending; only finishLoading and
     * showLoadError reset it.
     */
    private boolean isLoading = false;
    private ViewGroup footerLayout;
    private LoadListener loadListener;
    private View loadingLayout;
    private View errorLayout;

    public ContentBaiduInfoLoadView(Context context) {
        super(context);
        initViews(context);
    }

    public ContentBaiduInfoLoadView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public ContentBaiduInfoLoadView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(Context context){
        LinearLayout loadingLayout = new LinearLayout(context);
        ProgressBar progressBar = new ProgressBar(context);
        TextView loadingTextView = new TextView(context);
        TextView errorTextView = new TextView(context);
        LinearLayout errorLayout = new LinearLayout(context);
        swipeRefreshLayout = new SwipeRefreshLayout(context);
        listView = new ListView(context);
        footerLayout = new FrameLayout(context);

        this.loadingLayout = loadingLayout;
        this.errorLayout = errorLayout;

        // The loading text and the error text share one color, parsed from a decoded string with
        // opaque grey 0xFF999999 given as the second argument.
        int textColor = ColorParser.parse(StringDecryptor.decrypt("FnF7dHRxdw=="), 0xFF999999);
        loadingTextView.setText(StringDecryptor.decrypt("0LiZ34uP0Y+Y"));
        loadingTextView.setTextColor(textColor);
        loadingTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        errorTextView.setText(StringDecryptor.decrypt("0LiZ34uP0JOE2o2SGhLStYzXvozftbjfmqc="));
        errorTextView.setTextColor(textColor);
        errorTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        loadingLayout.setOrientation(HORIZONTAL);
        loadingLayout.setGravity(Gravity.CENTER);
        loadingLayout.setVisibility(GONE);
        errorLayout.setOrientation(HORIZONTAL);
        errorLayout.setGravity(Gravity.CENTER);
        errorLayout.setVisibility(GONE);


        LayoutParams progressLayoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        LayoutParams loadingTextParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        LayoutParams errorParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        LayoutParams swipeRefreshLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        ViewGroup.LayoutParams listViewParams = new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        FrameLayout.LayoutParams footerLayoutParams = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        FrameLayout.LayoutParams errorLayoutParams = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

        // 6dp is converted to pixels so the error text's margin scales with screen density.
        int padding = DensityUtils.dpToPx(6.0F);
        errorParams.setMargins(padding, padding, padding, padding);
        loadingLayout.addView(progressBar, progressLayoutParams);
        loadingLayout.addView(loadingTextView, loadingTextParams);
        errorLayout.addView(errorTextView, errorParams);
        // The error row and the loading row are stacked in the same FrameLayout, and the code
        // keeps at most one of them visible at a time.
        footerLayout.addView(errorLayout, errorLayoutParams);
        footerLayout.addView(loadingLayout, footerLayoutParams);
        // The footer counts as an item in the scroll callback's totalItemCount, so the bottom is
        // only detected once the footer itself scrolls into view.
        listView.addFooterView(footerLayout);
        swipeRefreshLayout.addView(listView, listViewParams);
        addView(swipeRefreshLayout, swipeRefreshLayoutParams);

        // The refresh spinner keeps spinning until the caller stops it through
        // setRefreshing(false) or finishLoading.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            if (loadListener != null) {
                loadListener.onRefresh();
            }
        });


        listView.setOnScrollListener(this);
        // Tapping the error footer retries loading more items
        errorLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                // Reuses the bottom-of-list check. showLoadError already cleared isLoading, so if
                // the list is still scrolled to the bottom, this fires onLoadMore again.
                onScrollStateChanged(listView, SCROLL_STATE_IDLE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    /**
     * Ends both kinds of loading at once: it stops the refresh spinner, clears the load-more guard
     * and hides the whole footer.
     */
    public void finishLoading(){
        setRefreshing(false);
        isLoading = false;
        footerLayout.setVisibility(GONE);
    }

    public boolean isRefreshing(){
        return swipeRefreshLayout.isRefreshing();
    }

    public ListView getListView() {
        return listView;
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        lastVisibleItem = firstVisibleItem + visibleItemCount;
        this.totalItemCount = totalItemCount;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Example: 20 data rows plus the footer give a totalItemCount of 21. With first visible 15
        // and 6 visible, lastVisibleItem is 21, so an idle scroll state triggers a load. The same
        // position while a load is pending does nothing.
        if (totalItemCount == lastVisibleItem && scrollState == SCROLL_STATE_IDLE && loadListener != null && !isLoading) {
            isLoading = true;
            footerLayout.setVisibility(VISIBLE);
            loadingLayout.setVisibility(VISIBLE);
            errorLayout.setVisibility(GONE);
            loadListener.onLoadMore();
        }
    }

    public void setLoadListener(LoadListener loadListener) {
        this.loadListener = loadListener;
    }

    public void setRefreshEnabled(boolean enabled){
        swipeRefreshLayout.setEnabled(enabled);
    }

    public void setRefreshing(boolean refreshing){
        swipeRefreshLayout.setRefreshing(refreshing);
    }

    /**
     * A failure during load-more leaves the footer showing the tappable error row. Any other
     * failure, such as a refresh, hides the footer and stops the spinner. Both paths clear
     * isLoading so the next attempt can run.
     */
    public void showLoadError() {
        if (isLoading) {
            footerLayout.setVisibility(VISIBLE);
            errorLayout.setVisibility(VISIBLE);
            loadingLayout.setVisibility(GONE);
        } else {
            footerLayout.setVisibility(GONE);
            setRefreshing(false);
        }
        isLoading = false;
    }

    /**
     * Callbacks for the owner: onRefresh on a pull-down, onLoadMore at the bottom. Each must be
     * answered with finishLoading or showLoadError.
     */
    public interface LoadListener {
        void onRefresh();

        void onLoadMore();
    }
}
