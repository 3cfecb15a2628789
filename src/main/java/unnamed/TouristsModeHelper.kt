package unnamed

import android.content.Context
import com.taltavan.tomatoweather.entry.WelcomeActivity

/**
 * Leaving tourist mode: back to the start page, which asks for the privacy consent again.
 */
object TouristsModeHelper {

    @JvmStatic
    fun exitTouristsMode(context: Context) {
        // The start page is launched with the reason "exit_tourists_mode" before every activity on
        // the stack is finished.
        WelcomeActivity.start(context, "exit_tourists_mode")
        ActivityStack.finishAllActivities()
    }
}
