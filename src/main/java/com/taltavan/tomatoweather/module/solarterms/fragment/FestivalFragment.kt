/*
 * Lists festival entries in a vertical RecyclerView, with the content chosen by an integer type.
 * newInstance stores that type in the fragment arguments, and initViews reads it back under the
 * same key to build the FestivalAdapter.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseFragment
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.module.solarterms.adapter.FestivalAdapter

class FestivalFragment : KiiBaseFragment() {

    override fun getLayoutId(): Int {
        return com.taltavan.langlangweather.R.layout.fragment_festival
    }

    companion object Factory {
        /**
         * Both the writer and the reader share this one key, so the stored type is always found.
         */
        private val argumentKey = StringDecryptor.decrypt("QUtJUg==")
        fun newInstance(type: Int): FestivalFragment {
            val fragment = FestivalFragment()
            val args = Bundle()
            args.putInt(argumentKey, type)
            fragment.arguments = args
            return fragment
        }
    }

    override fun initViews(view: View) {
        // The !! throws if the layout has no rv_data view.
        requireView().findViewById<RecyclerView>(R.id.rv_data)!!.apply {
            layoutManager = LinearLayoutManager(this@FestivalFragment.context)
            // With no arguments, or no stored type, this falls back to type 0.
            adapter = FestivalAdapter(arguments?.getInt(argumentKey) ?: 0)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
