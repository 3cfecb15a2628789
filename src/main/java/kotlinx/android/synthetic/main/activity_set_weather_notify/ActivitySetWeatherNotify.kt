// What the Kotlin Android Extensions plugin generated for layout activity_set_weather_notify: the views the code
// uses, looked up in the activity.
package kotlinx.android.synthetic.main.activity_set_weather_notify

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.common.widget.SwitchButton

/**
 * Each getter runs findViewById again on every access. Through !!, it throws a
 * NullPointerException when the activity's current layout has no view with that id.
 */
val Activity.statusView: View
    get() = findViewById<View>(R.id.statusView)!!

/**
 * The morning and evening settings each come as a container row, a switch, a tip text and a
 * reminder-time text. Each of these is looked up separately under an id that differs only in the
 * morning or evening part.
 */
val Activity.cl_notify_morning: ConstraintLayout
    get() = findViewById<ConstraintLayout>(R.id.cl_notify_morning)!!

val Activity.cl_notify_evening: ConstraintLayout
    get() = findViewById<ConstraintLayout>(R.id.cl_notify_evening)!!

/**
 * The switches are typed as SwitchButton, so a view of another class under these ids fails at the
 * cast.
 */
val Activity.sb_notify_morning: SwitchButton
    get() = findViewById<SwitchButton>(R.id.sb_notify_morning)!!

val Activity.sb_notify_evening: SwitchButton
    get() = findViewById<SwitchButton>(R.id.sb_notify_evening)!!

val Activity.tv_notify_morning_tip: TextView
    get() = findViewById<TextView>(R.id.tv_notify_morning_tip)!!

val Activity.tv_notify_evening_tip: TextView
    get() = findViewById<TextView>(R.id.tv_notify_evening_tip)!!

val Activity.tv_morning_reminder_time: TextView
    get() = findViewById<TextView>(R.id.tv_morning_reminder_time)!!

val Activity.tv_evening_reminder_time: TextView
    get() = findViewById<TextView>(R.id.tv_evening_reminder_time)!!
