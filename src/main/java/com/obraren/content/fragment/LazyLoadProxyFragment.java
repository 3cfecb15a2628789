/*
 * Tracks whether a fragment is prepared and visible, and runs lazyFetchData the first time both
 * hold; each visibility change also calls onVisible or onInvisible.
 */
package com.obraren.content.fragment;

import androidx.fragment.app.Fragment;

public abstract class LazyLoadProxyFragment {

    public Boolean isPrepared = false;
    private Boolean userVisible = false;
    public Boolean isFirst = true;

    private Fragment mFragment;

    public LazyLoadProxyFragment(Fragment fragment) {
        this.mFragment = fragment;
    }

    private void fetchDataIfReady() {
        // isFirst drops to false after the call, so later visibility changes never load again
        // unless code resets the public field.
        if (isPrepared && userVisible && isFirst) {
            lazyFetchData();
            isFirst = false;
        }
    }

    public void onActivityCreated() {
        // This only marks readiness; the fetch waits for the next visibility hint, such as the one
        // onResume re-sends.
        isPrepared = true;
    }

    public void onResume() {
        if (mFragment.getUserVisibleHint()){
            mFragment.setUserVisibleHint(true);
        }
    }

    public void setUserVisibleHint() {
        if (mFragment.getUserVisibleHint()) {
            userVisible = true;
            if (isPrepared){
                onVisible();
            }
            fetchDataIfReady();
        } else {
            userVisible = false;
            onInvisible();
        }
    }

    /**
     * 初始化数据的懒加载
     */
    public abstract void lazyFetchData();

    public abstract void onInvisible();

    public abstract void onVisible();
}
