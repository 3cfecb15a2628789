package com.taltavan.tomatoweather.home.module.main.card

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Base of the cards of a city's weather page. The page's adapter gives each card its control and
 * asks it to refresh when the weather changes.
 */
abstract class BasicViewCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * WeatherAdapter sets this when it creates the card, before the first bind; until then it is
     * null.
     */
    var mViewCardControl: ViewCardControl? = null

    /** The card's section in the page (see WeatherAdapter). */
    abstract fun getViewCardType(): Int

    /** Updates how the card shows (visibility) from what it last read. */
    open fun refreshViewCard() {}

    /** Reads the page's weather into the card's views; the adapter calls it on every bind. */
    open fun preRefreshViewData() {}

    open fun hasAd(): Boolean = false

    open fun showAd() {}

    /** Called once the card is laid out and when its page comes back into view. */
    open fun onViewCardResumeAction() {}

    /** Called when the card has come into view. */
    open fun reportCardPosition() {}
}
