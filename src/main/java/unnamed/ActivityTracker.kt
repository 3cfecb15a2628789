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

    val topActivity: Activity?
        get() = ActivityStack.getTopActivity()

    fun register(application: Application) {
        application.unregisterActivityLifecycleCallbacks(this)
        application.registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        ActivityStack.push(activity)
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        ActivityStack.remove(activity)
    }
}
