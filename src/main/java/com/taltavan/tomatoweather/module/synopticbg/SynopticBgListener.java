/*
 * Lottie composition listener that adds an onFailed callback carrying the failure as a string.
 */
package com.taltavan.tomatoweather.module.synopticbg;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;

import org.jetbrains.annotations.NotNull;

public interface SynopticBgListener extends LottieListener<LottieComposition> {
    void onFailed(@NotNull String throwable);
}
