/*
 * Receives process lifecycle events together with the related activity, which may be null.
 */
package com.taltavan.tomatoweather.module.app;

import android.app.Activity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 进程生命周期监听
 */
public interface ProcessLifecycleCallback {

    void onLifecycleEvent(@NotNull ProcessLifecycleEvent event, @Nullable Activity activity);
}
