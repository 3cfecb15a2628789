// What the Kotlin Android Extensions plugin generated for layout activity_voice_broadcast: the views the code
// uses, looked up in the activity.
package kotlinx.android.synthetic.main.activity_voice_broadcast

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.taltavan.langlangweather.R

/**
 * Each getter repeats findViewById on every access, with no caching, so reading a view in a loop
 * repeats the search each time. The !! makes a missing id throw a NullPointerException instead of
 * returning null.
 */
val Activity.ll_day15_play: LinearLayout
    get() = findViewById<LinearLayout>(R.id.ll_day15_play)!!

val Activity.ll_base_play: LinearLayout
    get() = findViewById<LinearLayout>(R.id.ll_base_play)!!

/**
 * The base and day15 groups mirror each other. A play row, card, play icon, play text, location
 * icon and city name each exist once per group, under ids that differ only in the base or day15
 * part.
 */
val Activity.ll_base_card: LinearLayout
    get() = findViewById<LinearLayout>(R.id.ll_base_card)!!

val Activity.ll_day15_card: LinearLayout
    get() = findViewById<LinearLayout>(R.id.ll_day15_card)!!

val Activity.iv_base_play: ImageView
    get() = findViewById<ImageView>(R.id.iv_base_play)!!

val Activity.iv_day15_play: ImageView
    get() = findViewById<ImageView>(R.id.iv_day15_play)!!

val Activity.tv_base_play_text: TextView
    get() = findViewById<TextView>(R.id.tv_base_play_text)!!

val Activity.tv_day15_play_text: TextView
    get() = findViewById<TextView>(R.id.tv_day15_play_text)!!

/**
 * The three include_day_15 views are returned as plain View, so any child inside them must be
 * found through the returned view.
 */
val Activity.include_day_15_1: View
    get() = findViewById<View>(R.id.include_day_15_1)!!

val Activity.include_day_15_2: View
    get() = findViewById<View>(R.id.include_day_15_2)!!

val Activity.include_day_15_3: View
    get() = findViewById<View>(R.id.include_day_15_3)!!

val Activity.include_base: View
    get() = findViewById<View>(R.id.include_base)!!

val Activity.iv_base_location: ImageView
    get() = findViewById<ImageView>(R.id.iv_base_location)!!

val Activity.iv_day15_location: ImageView
    get() = findViewById<ImageView>(R.id.iv_day15_location)!!

val Activity.tv_base_city_name: TextView
    get() = findViewById<TextView>(R.id.tv_base_city_name)!!

val Activity.tv_day15_city_name: TextView
    get() = findViewById<TextView>(R.id.tv_day15_city_name)!!

/**
 * The current-weather icon and text are single views that belong to neither group.
 */
val Activity.iv_current_weather_icon: ImageView
    get() = findViewById<ImageView>(R.id.iv_current_weather_icon)!!

val Activity.tv_current_weather: TextView
    get() = findViewById<TextView>(R.id.tv_current_weather)!!

/**
 * The two bottom FrameLayouts are separate lookups under their own ids.
 */
val Activity.fl_bottom_ad_container: FrameLayout
    get() = findViewById<FrameLayout>(R.id.fl_bottom_ad_container)!!

val Activity.fl_ad_bottom: FrameLayout
    get() = findViewById<FrameLayout>(R.id.fl_ad_bottom)!!
