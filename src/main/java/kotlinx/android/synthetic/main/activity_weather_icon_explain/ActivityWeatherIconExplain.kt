// What the Kotlin Android Extensions plugin generated for layout activity_weather_icon_explain: the views the code
// uses, looked up in the activity.
package kotlinx.android.synthetic.main.activity_weather_icon_explain

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.langlangweather.R

/**
 * The !! throws NullPointerException if the shown layout has no rv_weather.
 */
val Activity.rv_weather: RecyclerView
    get() = findViewById<RecyclerView>(R.id.rv_weather)!!
