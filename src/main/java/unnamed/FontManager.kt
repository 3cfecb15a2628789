package unnamed

import android.graphics.Typeface
import android.widget.TextView

/**
 * The typeface of the app's numbers and titles (a plain sans-serif stands in for the app's font).
 */
object FontManager {

    val sansFont: Typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL)

    /** The sans typeface of numbers. */
    object SansFont {
        val typeface: Typeface
            get() = sansFont

        @JvmStatic
        fun applyFont(bold: Boolean, vararg views: TextView?) {
            FontManager.applyFont(bold, *views)
        }
    }

    /** Sets the sans typeface on the views, bold when asked. */
    @JvmStatic
    fun applyFont(bold: Boolean, vararg views: TextView?) {
        val typeface = if (bold) Typeface.create(sansFont, Typeface.BOLD) else sansFont
        views.forEach { it?.typeface = typeface }
    }
}
