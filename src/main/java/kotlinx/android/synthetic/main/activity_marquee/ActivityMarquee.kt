// What the Kotlin Android Extensions plugin generated for layout activity_marquee: the views the code uses, looked
// up in the activity.
package kotlinx.android.synthetic.main.activity_marquee

import android.app.Activity
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.common.widget.MarqueeTextView

/**
 * activity_marquee_main has a tv_marquee too; the import picks one.
 */
val Activity.tv_marquee: MarqueeTextView
    get() = findViewById<MarqueeTextView>(R.id.tv_marquee)!!
