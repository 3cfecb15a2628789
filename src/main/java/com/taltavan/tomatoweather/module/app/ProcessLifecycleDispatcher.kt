package com.taltavan.tomatoweather.module.app

import android.app.Activity
import android.app.Application

object ProcessLifecycleDispatcher : ProcessLifecycleCallback {

    private val tracker = ProcessLifecycleTracker(this)
    /**
     * Listeners given to addListener; each gets every event the tracker sends after it was added.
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

    fun addListener(listener: ProcessLifecycleCallback) {
        listeners.add(listener)
    }
}
