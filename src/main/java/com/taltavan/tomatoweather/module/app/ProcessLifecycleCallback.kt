/*
 * Receives process-wide lifecycle events, where activity may be null.
 */
package com.taltavan.tomatoweather.module.app

import android.app.Activity

interface ProcessLifecycleCallback {
    fun onLifecycleEvent(event: ProcessLifecycleEvent, activity: Activity?)
}
