// What the Kotlin Android Extensions plugin generated for layout activity_edit_care_people: the views the code
// uses, looked up in the activity.
package kotlinx.android.synthetic.main.activity_edit_care_people

import android.app.Activity
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import com.taltavan.langlangweather.R

/**
 * Every access searches the view tree again; nothing is cached.
 */
val Activity.et_nickname: EditText
    get() = findViewById<EditText>(R.id.et_nickname)!!

/**
 * A layout element of another type makes the cast throw ClassCastException.
 */
val Activity.fl_city: FrameLayout
    get() = findViewById<FrameLayout>(R.id.fl_city)!!

val Activity.tv_city_name: TextView
    get() = findViewById<TextView>(R.id.tv_city_name)!!

/**
 * activity_marquee_main also has a tv_submit; the import decides which.
 */
val Activity.tv_submit: TextView
    get() = findViewById<TextView>(R.id.tv_submit)!!
