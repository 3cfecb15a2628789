/*
 * Keeps one process-wide TaskQueue in a static field, so every call to getCommon on the singleton
 * returns the same queue.
 */
package com.taltavan.tomatoweather;

import com.taltavan.tomatoweather.common.TaskQueue;

import org.jetbrains.annotations.NotNull;

public final class SharedHolder {

  public static final SharedHolder instance = new SharedHolder();

  @NotNull private static final TaskQueue common = new TaskQueue();

  private SharedHolder() {
  }

  @NotNull public final TaskQueue getCommon() {
    return common;
  }
}
