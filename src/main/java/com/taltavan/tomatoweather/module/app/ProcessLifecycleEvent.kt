package com.taltavan.tomatoweather.module.app

/**
 * App-wide lifecycle events that ProcessLifecycleTracker sends to its listener.
 */
enum class ProcessLifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    /**
     * There is no destroy event; ON_STOP is the last value.
     */
    ON_STOP
}
