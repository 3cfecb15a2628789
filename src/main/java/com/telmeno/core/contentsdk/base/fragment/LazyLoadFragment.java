/*
 * Fragment base that defers its first data fetch until the fragment is both laid out and shown. It
 * hands that decision to an anonymous LazyLoadDelegate, which forwards its callbacks to this
 * class's abstract methods. The delegate is marked view-created by whichever of onViewCreated and
 * onActivityCreated runs last. Visibility reaches the delegate through setUserVisibleHint.
 * onResume re-sends a true hint, so a fragment that became visible before its view was ready still
 * fetches. Each overridden lifecycle method also reports to the analytics tracking helper.
 */
package com.telmeno.core.contentsdk.base.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public abstract class LazyLoadFragment extends Fragment {
    private boolean viewCreated = false;
    private boolean activityCreated = false;
    private LazyLoadDelegate lazyLoader = new LazyLoadDelegate(this) {

        @Override
        public void onInvisible() {
            LazyLoadFragment.this.onInvisible();
        }

        @Override
        public void lazyFetchData() {
            LazyLoadFragment.this.lazyFetchData();
        }

        @Override
        public void onVisible() {
            LazyLoadFragment.this.onVisible();
        }
    };

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Both flags are checked in both callbacks, so the marking happens whatever order the two
        // callbacks run in.
        activityCreated = true;
        if (viewCreated) {
            lazyLoader.markViewCreated();
        }
    }


    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        // Lets the delegate dispatch a load that was blocked when the hint arrived before the view
        // was marked created.
        lazyLoader.restoreUserVisibleHint();
        FragmentTrackHelper.trackFragmentResume(this);
    }


    @Override
    @SensorsDataInstrumented
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewCreated = true;
        if (activityCreated) {
            lazyLoader.markViewCreated();
        }
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }


    /**
     * 如果是与ViewPager一起使用，调用的是setUserVisibleHint
     *
     * @param isVisibleToUser 是否显示出来了
     */
    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The delegate reads the hint that super just stored, so super must be called first.
        lazyLoader.onUserVisibilityChanged();
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        // Hidden changes are only tracked. They never reach the lazy loader, so show and hide
        // transactions trigger neither onVisible nor a fetch.
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Keep
    public abstract void lazyFetchData();

    @Keep
    public abstract void onVisible();

    @Keep
    public abstract void onInvisible();
}
