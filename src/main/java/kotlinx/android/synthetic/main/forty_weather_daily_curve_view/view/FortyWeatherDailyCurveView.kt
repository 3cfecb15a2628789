// What the Kotlin Android Extensions plugin generated for layout forty_weather_daily_curve_view: the views the code uses,
// looked up in the view.
package kotlinx.android.synthetic.main.forty_weather_daily_curve_view.view

import android.view.View
import android.widget.TextView
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.home.module.main.widget.FortyCurveView

/**
 * Nullable with no !!, so this returns null when the view is not inside the receiver.
 */
val View.forty_forecast_curve_view: FortyCurveView?
    get() = findViewById<FortyCurveView>(R.id.forty_forecast_curve_view)

/**
 * Searches the receiver and its children only, and looks again on each access.
 */
val View.forty_forecast_title_text_view: TextView?
    get() = findViewById<TextView>(R.id.forty_forecast_title_text_view)

val View.forty_forecast_rain_snow_view: TextView?
    get() = findViewById<TextView>(R.id.forty_forecast_rain_snow_view)
