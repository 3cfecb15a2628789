package unnamed

import android.app.Activity
import java.util.LinkedList

/**
 * The app's open activities, oldest first; ActivityTracker adds and removes them as they are
 * created and destroyed.
 */
object ActivityStack {

    private val activities = LinkedList<Activity>()

    @JvmStatic
    @Synchronized
    fun push(activity: Activity) {
        // Removing first keeps one entry per activity and moves a pushed-again activity to the
        // top.
        activities.remove(activity)
        activities.add(activity)
    }

    @JvmStatic
    @Synchronized
    fun remove(activity: Activity) {
        activities.remove(activity)
    }

    /** The newest open activity, or null when none is open. */
    @JvmStatic
    @Synchronized
    fun getTopActivity(): Activity? = activities.lastOrNull()

    @JvmStatic
    @Synchronized
    fun finishActivity(activity: Activity?) {
        // Null is ignored. The activity leaves the list before finish(), so getTopActivity stops
        // giving it at once. An activity that is already finishing is not finished a second time.
        if (activity == null) return
        activities.remove(activity)
        if (!activity.isFinishing) activity.finish()
    }

    /** Finishes every open activity of the given class. */
    @JvmStatic
    @Synchronized
    fun finishActivityOfClass(clazz: Class<*>) {
        // filter works on a copy, so finishActivity can remove from the list while this loops.
        activities.filter { it.javaClass == clazz }.forEach { finishActivity(it) }
    }

    /** Finishes every activity opened after the newest one of the given class. */
    @JvmStatic
    @Synchronized
    fun finishActivitiesAbove(clazz: Class<*>) {
        val index = activities.indexOfLast { it.javaClass == clazz }
        if (index < 0) return
        // drop gives a copy of the newer activities. When no activity of the class is open,
        // nothing is finished.
        activities.drop(index + 1).forEach { finishActivity(it) }
    }

    @JvmStatic
    @Synchronized
    fun finishAllActivities() {
        // The loop runs over a copy, because finishActivity removes each activity from the list.
        activities.toList().forEach { finishActivity(it) }
    }
}
