package com.taltavan.tomatoweather.module.app

import android.app.Activity
import android.app.Application

object ProcessLifecycleDispatcher : ProcessLifecycleCallback {

    private val tracker = ProcessLifecycleTracker(this)
    /**
     * Nothing adds to this list here, so events reach only listeners placed in it elsewhere.
     */
    private val listeners = ArrayList<ProcessLifecycleCallback>()

    override fun onLifecycleEvent(event: ProcessLifecycleEvent, activity: Activity?) {
        listeners.forEach {
            it.onLifecycleEvent(event,activity)
        }
    }

    fun register(application: Application) {
        tracker.initialize(application)
    }
}
