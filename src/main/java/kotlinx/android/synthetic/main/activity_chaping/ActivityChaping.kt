// What the Kotlin Android Extensions plugin generated for layout activity_chaping: the views the code
// uses, looked up in the activity.
package kotlinx.android.synthetic.main.activity_chaping

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import com.taltavan.langlangweather.R

/**
 * The !! throws NullPointerException when the current content view has no such id, for example
 * before setContentView.
 */
val Activity.fl_ad_container: FrameLayout
    get() = findViewById<FrameLayout>(R.id.fl_ad_container)!!

/**
 * The activity_set_weather_notify package has a statusView too; the import decides which one is
 * used.
 */
val Activity.statusView: View
    get() = findViewById<View>(R.id.statusView)!!
