package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Follows the app's activities through the application's lifecycle callbacks and keeps
 * ActivityStack up to date.
 */
class ActivityTracker private constructor() : Application.ActivityLifecycleCallbacks {

    companion object {
        @JvmStatic
        val instance: ActivityTracker = ActivityTracker()
    }

    /**
     * This counts started activities that are not yet stopped. Lifecycle callbacks arrive on the
     * main thread.
     */
    private var startedCount = 0

    val topActivity: Activity?
        get() = ActivityStack.getTopActivity()

    /** True while no activity of the app is started (the app is in the background). */
    fun isInBackground(): Boolean = startedCount <= 0

    fun register(application: Application) {
        // Unregistering first means a second register call does not add a second listener that
        // would count every start twice.
        application.unregisterActivityLifecycleCallbacks(this)
        application.registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // An activity created before register was called never enters ActivityStack.
        ActivityStack.push(activity)
    }

    override fun onActivityStarted(activity: Activity) {
        startedCount++
    }

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {
        // The count is held at 0 or above. A stop without a seen start (from an activity started
        // before register) would otherwise drive it negative.
        startedCount = (startedCount - 1).coerceAtLeast(0)
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        ActivityStack.remove(activity)
    }
}
