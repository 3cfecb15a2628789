// What the Kotlin Android Extensions plugin generated for layout fragment_news: the views the code uses, looked up
// in the fragment's view.
package kotlinx.android.synthetic.main.fragment_news

import android.view.View
import androidx.fragment.app.Fragment
import com.taltavan.langlangweather.R

/**
 * This gives null while the fragment has no view, that is, before onCreateView or after
 * onDestroyView.
 */
val Fragment.news_status_view: View?
    get() = view?.findViewById(R.id.news_status_view)
