/*
 * Decides when a fragment should fetch its data for the first time. The owner reports view
 * creation through markViewCreated and visibility through onUserVisibilityChanged, which reads the
 * fragment's user-visible hint. Data is fetched once, and only when the view exists and the
 * fragment is visible. Subclasses supply the visible, invisible and fetch callbacks.
 */
package com.telmeno.core.contentsdk.base.fragment;

import androidx.fragment.app.Fragment;

public abstract class LazyLoadDelegate {

    private Boolean visible = false;
    public Boolean viewCreated = false;
    public Boolean needLoadData = true;

    private Fragment fragment;

    public LazyLoadDelegate(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * 视图是否已经对用户可见，可以加载数据
     */
    private void dispatchLazyLoad() {
        // markViewCreated does not dispatch by itself. So if the hint arrives before the view is
        // created, nothing loads until a later visibility call.
        if (viewCreated && visible && needLoadData) {
            //可以开始加载数据了
            lazyFetchData();
            // Cleared after the fetch so later visibility changes skip it; setting needLoadData
            // back to true re-arms the load.
            needLoadData = false;
        }
    }

    /**
     * Re-sends a true hint. For an owner whose setUserVisibleHint calls onUserVisibilityChanged,
     * this retries a load that was blocked earlier.
     */
    public void restoreUserVisibleHint() {
        //可见时重新触发setUserVisibleHint回调
        if (fragment.getUserVisibleHint()) {
            fragment.setUserVisibleHint(true);
        }
    }

    public void onUserVisibilityChanged() {
        //修改setuserVisibleHint回调的执行方法
        if (fragment.getUserVisibleHint()) {
            visible = true;
            // onVisible is skipped before view creation, but visible is still recorded for the
            // later dispatch.
            if (viewCreated) {
                onVisible();
            }
            dispatchLazyLoad();
        } else {
            visible = false;
            onInvisible();
        }
    }

    public void markViewCreated() {
        viewCreated = true;
    }

    public abstract void onInvisible();

    public abstract void lazyFetchData();

    public abstract void onVisible();
}
