// What the Kotlin Android Extensions plugin generated for layout fragment_tools: the views the code uses, looked
// up in the fragment's view.
package kotlinx.android.synthetic.main.fragment_tools

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.common.widget.TitleView

/**
 * These getters are not nullable. They throw when the fragment has no view (requireView) and when
 * the id is missing from that view (!!).
 */
val Fragment.recycler_view: RecyclerView
    get() = requireView().findViewById<RecyclerView>(R.id.recycler_view)!!

val Fragment.title_view: TitleView
    get() = requireView().findViewById<TitleView>(R.id.title_view)!!
