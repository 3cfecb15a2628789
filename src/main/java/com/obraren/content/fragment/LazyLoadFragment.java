/*
 * Fragment base that puts off its first data load until it is both set up and visible, handing
 * that decision to a LazyLoadProxyFragment and forwarding lifecycle events to Sensors analytics.
 * onActivityCreated and onViewCreated each set a flag, and whichever runs second marks the proxy
 * prepared. Visibility comes from setUserVisibleHint, which the proxy also re-triggers on resume.
 * Subclasses supply lazyFetchData, onVisible and onInvisible, and the proxy calls them back.
 */
package com.obraren.content.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.autotrack.aop.FragmentTrackHelper;

public abstract class LazyLoadFragment extends Fragment {


    private boolean viewCreated = false;
    private boolean activityCreated = false;

    /**
     * The anonymous proxy routes its three callbacks back to this fragment's abstract methods, so
     * subclasses never deal with the proxy.
     */
    private LazyLoadProxyFragment lazyLoadProxy = new LazyLoadProxyFragment(this) {
        @Override
        public void lazyFetchData() {
            LazyLoadFragment.this.lazyFetchData();
        }

        @Override
        public void onInvisible() {
            LazyLoadFragment.this.onInvisible();
        }

        @Override
        public void onVisible() {
            LazyLoadFragment.this.onVisible();
        }
    };

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        activityCreated = true;
        // Preparation needs both callbacks, and each one checks the other's flag, so the proxy is
        // marked ready as soon as the later of the two has run, whatever their order.
        if (viewCreated){
            lazyLoadProxy.onActivityCreated();
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        // When the hint is true, the proxy calls setUserVisibleHint(true) on this fragment, which
        // re-enters the override below and can fire onVisible and the first load.
        lazyLoadProxy.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewCreated = true;
        if (activityCreated){
            lazyLoadProxy.onActivityCreated();
        }
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        lazyLoadProxy.setUserVisibleHint();
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }


    /**
     * 初始化数据的懒加载
     */
    @Keep
    public abstract void lazyFetchData();

    @Keep
    public abstract void onInvisible();

    @Keep
    public abstract void onVisible();

}
