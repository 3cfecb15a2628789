/*
 * Turns per-activity callbacks into process-level ON_CREATE, ON_START, ON_RESUME, ON_PAUSE and
 * ON_STOP events for one listener. initialize must run first: it creates the Handler, sends
 * ON_CREATE and registers an adapter that keeps started and resumed counts. When the last activity
 * pauses, ON_PAUSE and ON_STOP wait 700 ms, so moving between activities sends neither event.
 */
package com.taltavan.tomatoweather.module.app

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Handler

class ProcessLifecycleTracker(private val listener: ProcessLifecycleCallback?) {

    private var startedActivities = 0
    private var resumedActivities = 0
    /**
     * Both flags start true, so the first resume and the first start each dispatch their event.
     */
    private var paused = true
    private var stopped = true
    private var pausedActivity: Activity? = null
    private var handler: Handler? = null


    /**
     * ON_STOP fires here only if the delayed pause has already run; otherwise stopRunnable sends
     * it.
     */
    private fun decrementStarted(activity: Activity?) {
        startedActivities--
        handleStop(activity)
    }

    private fun decrementResumed(activity: Activity?) {
        resumedActivities--
        if (0 == resumedActivities) {
            pausedActivity = activity
            // Example: A pauses at 0 ms and B resumes at 300 ms, so handleResume removes this
            // runnable and no pause or stop is sent.
            handler?.postDelayed(stopRunnable, 700)
        }
    }

    private fun incrementStarted(activity: Activity?) {
        startedActivities++
        if (1 == startedActivities && stopped) {
            dispatch(ProcessLifecycleEvent.ON_START, activity)
            stopped = false
        }
    }

    @Synchronized
    private fun dispatch(event: ProcessLifecycleEvent, activity: Activity?) {
        listener?.onLifecycleEvent(event, activity)
    }

    // Runs after the last activity has been paused for a while; cancelled if another one resumes first
    private val stopRunnable = Runnable {
        handlePause(pausedActivity)
        handleStop(pausedActivity)
        pausedActivity = null
    }

    private fun handlePause(activity: Activity?) {
        if (resumedActivities == 0) {
            paused = true
            dispatch(ProcessLifecycleEvent.ON_PAUSE, activity)
        }
    }

    private fun handleStop(activity: Activity?) {
        if (0 == startedActivities && paused) {
            dispatch(ProcessLifecycleEvent.ON_STOP, activity)
            stopped = true
        }
    }

    private fun handleResume(activity: Activity?) {
        resumedActivities++
        if (1 == resumedActivities) {
            if (paused) {
                dispatch(ProcessLifecycleEvent.ON_RESUME, activity)
                paused = false
            } else {
                // A pause is still pending, so it is cancelled instead of sending ON_RESUME.
                handler?.removeCallbacks(stopRunnable)
                pausedActivity = null
            }
        }
    }

    fun initialize(context: Context) {
        // Handler() binds to the calling thread's Looper, so initialize must be called on a Looper
        // thread.
        handler = Handler()
        dispatch(ProcessLifecycleEvent.ON_CREATE, null)
        (context.applicationContext as Application).registerActivityLifecycleCallbacks(object :
            ActivityLifecycleAdapter() {
            override fun onActivityResumed(activity: Activity) {
                handleResume(activity)
            }

            override fun onActivityStarted(activity: Activity) {
                incrementStarted(activity)
            }

            override fun onActivityStopped(activity: Activity) {
                decrementStarted(activity)
            }

            override fun onActivityPaused(activity: Activity) {
                decrementResumed(activity)
            }
        })
    }
}
