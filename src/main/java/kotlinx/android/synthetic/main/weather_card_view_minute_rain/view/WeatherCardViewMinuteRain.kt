// What the Kotlin Android Extensions plugin generated for layout weather_card_view_minute_rain: the views the code uses,
// looked up in the view.
package kotlinx.android.synthetic.main.weather_card_view_minute_rain.view

import android.view.View
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.home.module.main.widget.MinuteRainView

/**
 * This throws NullPointerException when called on a view whose layout has no minute_rain_view.
 */
val View.minute_rain_view: MinuteRainView
    get() = findViewById<MinuteRainView>(R.id.minute_rain_view)!!
