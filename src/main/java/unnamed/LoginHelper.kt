package unnamed

import android.app.Activity

/**
 * Signing in from tourist mode, where the feedback and settings screens are closed: the user leaves
 * tourist mode for the start page, which asks for the privacy consent again.
 */
class LoginHelper private constructor() {

    companion object {
        @JvmField
        val instance = LoginHelper()
    }

    fun login(activity: Activity) {
        TouristsModeHelper.exitTouristsMode(activity)
    }
}
