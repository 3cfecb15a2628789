// What the Kotlin Android Extensions plugin generated for layout fragment_solar_terms_list: the views the code uses, looked
// up in the fragment's view.
package kotlinx.android.synthetic.main.fragment_solar_terms_list

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.langlangweather.R

/**
 * requireView() throws IllegalStateException while the fragment has no view. The !! throws
 * NullPointerException when the layout lacks rv_data.
 */
val Fragment.rv_data: RecyclerView
    get() = requireView().findViewById<RecyclerView>(R.id.rv_data)!!
