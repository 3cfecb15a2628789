// What the Kotlin Android Extensions plugin generated for layout activity_my_care: the views the code uses, looked
// up in the activity.
package kotlinx.android.synthetic.main.activity_my_care

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.common.widget.TitleView

/**
 * activity_test also has a title_view; the import decides which.
 */
val Activity.title_view: TitleView
    get() = findViewById<TitleView>(R.id.title_view)!!

/**
 * The !! throws NullPointerException when the view is absent from the shown layout.
 */
val Activity.rv_care: RecyclerView
    get() = findViewById<RecyclerView>(R.id.rv_care)!!

/**
 * Typed View, so any view class in the layout works.
 */
val Activity.tv_add: View
    get() = findViewById<View>(R.id.tv_add)!!
