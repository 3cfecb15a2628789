// What the Kotlin Android Extensions plugin generated for layout fragment_menu: the views the code uses, looked up
// in the fragment's view.
package kotlinx.android.synthetic.main.fragment_menu

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.home.module.menu.widget.MenuRecyclerView

/**
 * Each getter goes through the fragment's view, so it returns null before onCreateView has
 * produced a view, after the view is destroyed, or when the id is absent. With no !!, callers must
 * handle null.
 */
val Fragment.menu_status_view_placeholder: View?
    get() = view?.findViewById(R.id.menu_status_view_placeholder)

val Fragment.menu_top_back_view: View?
    get() = view?.findViewById(R.id.menu_top_back_view)

val Fragment.menu_top_edit_button: TextView?
    get() = view?.findViewById(R.id.menu_top_edit_button)

/**
 * The lookup is cast to MenuRecyclerView, so a view of another class under this id fails at the
 * cast.
 */
val Fragment.menu_middle_city_recycler_view: MenuRecyclerView?
    get() = view?.findViewById(R.id.menu_middle_city_recycler_view)

val Fragment.menu_middle_add_city_view: View?
    get() = view?.findViewById(R.id.menu_middle_add_city_view)

val Fragment.menu_bottom_feedback_view: View?
    get() = view?.findViewById(R.id.menu_bottom_feedback_view)

val Fragment.menu_bottom_setting_view: View?
    get() = view?.findViewById(R.id.menu_bottom_setting_view)
