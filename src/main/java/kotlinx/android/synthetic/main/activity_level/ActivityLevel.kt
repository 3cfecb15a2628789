// What the Kotlin Android Extensions plugin generated for layout activity_level: the views the code uses, looked
// up in the activity.
package kotlinx.android.synthetic.main.activity_level

import android.app.Activity
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.common.widget.LevelView

/**
 * Throws NullPointerException when the current layout has no level_view.
 */
val Activity.level_view: LevelView
    get() = findViewById<LevelView>(R.id.level_view)!!
