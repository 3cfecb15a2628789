// What the Kotlin Android Extensions plugin generated for layout weather_card_view_weather_desc: the views the code uses,
// looked up in the view.
package kotlinx.android.synthetic.main.weather_card_view_weather_desc.view

import android.view.View
import android.widget.TextView
import com.taltavan.langlangweather.R

/**
 * Both getters search below the receiver on every call and throw when the card's layout lacks the
 * id.
 */
val View.view_marquee: View
    get() = findViewById<View>(R.id.view_marquee)!!

val View.tv_marquee: TextView
    get() = findViewById<TextView>(R.id.tv_marquee)!!
