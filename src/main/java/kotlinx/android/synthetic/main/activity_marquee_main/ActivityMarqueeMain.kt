// What the Kotlin Android Extensions plugin generated for layout activity_marquee_main: the views the code uses, looked
// up in the activity.
package kotlinx.android.synthetic.main.activity_marquee_main

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.common.widget.MarqueeTextView

/**
 * Each access is a fresh findViewById. Keep the result in a local when it is used repeatedly.
 */
val Activity.et_content: EditText
    get() = findViewById<EditText>(R.id.et_content)!!

/**
 * The !! throws NullPointerException if the layout shown is not activity_marquee_main.
 */
val Activity.sb_size: SeekBar
    get() = findViewById<SeekBar>(R.id.sb_size)!!

val Activity.sb_speed: SeekBar
    get() = findViewById<SeekBar>(R.id.sb_speed)!!

val Activity.tv_marquee: MarqueeTextView
    get() = findViewById<MarqueeTextView>(R.id.tv_marquee)!!

val Activity.tv_submit: TextView
    get() = findViewById<TextView>(R.id.tv_submit)!!

/**
 * Typed View, so the layout element can be of any view class.
 */
val Activity.view_line: View
    get() = findViewById<View>(R.id.view_line)!!
