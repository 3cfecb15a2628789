/*
 * A refresh component holds this interface to act on its layout; nine of its twelve methods return
 * the kernel itself, so calls can be chained.
 */
package com.scwang.smartrefresh.layout.api;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public interface RefreshKernel {

    RefreshKernel requestDrawBackgroundFor(@NonNull RefreshInternal refreshLayout, int height);

    RefreshKernel requestNeedTouchEventFor(@NonNull RefreshInternal refreshLayout, boolean success);

    RefreshKernel requestDefaultTranslationContentFor(@NonNull RefreshInternal refreshLayout, boolean success);

    RefreshKernel requestRemeasureHeightFor(@NonNull RefreshInternal refreshLayout);

    RefreshKernel requestFloorDuration(int spinnerRate);

    RefreshKernel moveSpinner(int height, boolean evenIfDragging);

    /**
     * Breaks the chain by returning the ValueAnimator, which the caller can listen to or cancel.
     */
    ValueAnimator animSpinner(int height);

    RefreshKernel setState(@NonNull RefreshState state);

    @NonNull RefreshContent getRefreshContent();

    RefreshKernel startTwoLevel(boolean enable);

    RefreshKernel finishTwoLevel();

    @NonNull
    RefreshLayout getRefreshLayout();

}
