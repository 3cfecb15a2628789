/*
 * Callback for a dynamic background load, reporting its start, a failure message, and success.
 */
package com.taltavan.tomatoweather.module.synopticbg.dynamic;

import org.jetbrains.annotations.NotNull;

public interface DynamicBgCallback{
    void onStart();

    void onFailed(@NotNull String throwable);

    void onSuccess();
}
