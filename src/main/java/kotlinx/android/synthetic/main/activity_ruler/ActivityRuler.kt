// What the Kotlin Android Extensions plugin generated for layout activity_ruler: the views the code uses, looked
// up in the activity.
package kotlinx.android.synthetic.main.activity_ruler

import android.app.Activity
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.common.widget.MyHorizontalScrollView
import com.taltavan.tomatoweather.common.widget.RuleView

/**
 * Every access searches the view tree again; nothing is cached.
 */
val Activity.hor_scrollview: MyHorizontalScrollView
    get() = findViewById<MyHorizontalScrollView>(R.id.hor_scrollview)!!

/**
 * A layout element of another class makes the cast throw ClassCastException.
 */
val Activity.rule_view: RuleView
    get() = findViewById<RuleView>(R.id.rule_view)!!
