/*
 * Shows a list of pictures under a title bar whose left action goes back. When the fragment's
 * context is a SingleFragmentActivity, it also shows the title's back button and clears the
 * container's bottom padding. All setup happens in onViewReady, which uses requireView, so that
 * method must run after the view exists.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.picture.PictureAdapter
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity

class PictureFragment : HomeBaseFragment() {

    override fun getLayoutId(): Int {
        return com.taltavan.langlangweather.R.layout.fragment_picture
    }

    companion object Factory {
        fun newInstance(): PictureFragment {
            return PictureFragment()
        }
    }

    override fun onViewReady(view: View) {
        if (context is SingleFragmentActivity) {
            // Keeps the layout's left, top and right padding and sets only the bottom padding to
            // 0.
            requireView().findViewById<LinearLayout>(R.id.ll_container)!!.setPadding(
                requireView().findViewById<LinearLayout>(R.id.ll_container)!!.paddingLeft,
                requireView().findViewById<LinearLayout>(R.id.ll_container)!!.paddingTop,
                requireView().findViewById<LinearLayout>(R.id.ll_container)!!.paddingRight,
                0
            )
            requireView().findViewById<TitleView>(R.id.title_view)!!.setShowLeftBack(true)
        }
        // The listener is set for every host, but the back button is shown only in the
        // SingleFragmentActivity case. If the fragment is detached, the null activity means
        // nothing happens.
        requireView().findViewById<TitleView>(R.id.title_view)!!.setLeftClickListener {
            activity?.onBackPressed()
        }
        requireView().findViewById<RecyclerView>(R.id.rv_picture)!!.apply {
            layoutManager = LinearLayoutManager(requireContext())
            // The adapter takes no arguments, so this fragment passes it no data.
            adapter = PictureAdapter()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
