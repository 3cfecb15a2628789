// What the Kotlin Android Extensions plugin generated for layout weather_card_view_forty_days: the views the code uses,
// looked up in the view.
package kotlinx.android.synthetic.main.weather_card_view_forty_days.view

import android.view.View
import android.widget.TextView
import com.taltavan.langlangweather.R

/**
 * These getters throw NullPointerException when the card lacks the id.
 */
val View.cl_temp: View
    get() = findViewById<View>(R.id.cl_temp)!!

val View.cl_water: View
    get() = findViewById<View>(R.id.cl_water)!!

val View.tv_detail: TextView
    get() = findViewById<TextView>(R.id.tv_detail)!!

/**
 * tv_module_title alone is nullable. A card without a title view gives null here, where the other
 * getters would throw.
 */
val View.tv_module_title: TextView?
    get() = findViewById<TextView>(R.id.tv_module_title)

val View.tv_temp_description: TextView
    get() = findViewById<TextView>(R.id.tv_temp_description)!!

val View.tv_water_description: TextView
    get() = findViewById<TextView>(R.id.tv_water_description)!!
