// What the Kotlin Android Extensions plugin generated for layout view_constellation: the views the code uses, looked
// up in the view.
package kotlinx.android.synthetic.main.view_constellation.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.taltavan.langlangweather.R

/**
 * Each getter searches below the receiver on every access. The !! throws NullPointerException
 * unless the receiver is a view inflated from view_constellation.
 */
val View.iv_constellation: ImageView
    get() = findViewById<ImageView>(R.id.iv_constellation)!!

val View.iv_select: ImageView
    get() = findViewById<ImageView>(R.id.iv_select)!!

val View.tv_constellation: TextView
    get() = findViewById<TextView>(R.id.tv_constellation)!!

val View.tv_constellation_period: TextView
    get() = findViewById<TextView>(R.id.tv_constellation_period)!!
