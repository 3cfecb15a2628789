package com.taltavan.tomatoweather.module.synopticbg;

import com.airbnb.lottie.YASDLafbFmHhnhlESxyOiLdCeIXhdQ;
import com.airbnb.lottie.dkoEIKbeVKqHqvJLiVIFmUDzayZRWXwXyxGDkF;

import org.jetbrains.annotations.NotNull;

/**
 * Background load listener that also reports failures as a message string.
 */
public interface SynopticBgListener extends YASDLafbFmHhnhlESxyOiLdCeIXhdQ<dkoEIKbeVKqHqvJLiVIFmUDzayZRWXwXyxGDkF> {
    void onFailed(@NotNull String throwable);
}
