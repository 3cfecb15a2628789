package unnamed

import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem

/** A day of the 40-day calendar was chosen (tap on the day, or a page swipe). */
interface OnDaySelectedListener {
    fun onDaySelected(selected: DrawDayItem?)
}
