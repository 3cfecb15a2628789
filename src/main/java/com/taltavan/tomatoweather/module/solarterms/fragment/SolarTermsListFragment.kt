/*
 * Shows solar terms in a three-column grid; getLayoutId names the layout whose rv_data list
 * initViews sets up with a grid manager, thin dividers and an adapter.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.dordenia.common.app.KiiBaseFragment
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.ColorParser
import com.taltavan.tomatoweather.common.DividerGridItemDecoration
import com.taltavan.tomatoweather.module.solarterms.adapter.SolarTermAdapter
import kotlinx.android.synthetic.main.fragment_solar_terms_list.*

class SolarTermsListFragment : KiiBaseFragment() {

    override fun initViews(view: View) {
        rv_data.layoutManager = GridLayoutManager(context, 3)
        // Divider thickness is 0.3 dp converted to pixels and cut to a whole number by toInt. Its
        // color comes from ColorParser, given the decrypted string and the literal 0xFFE5E5E5.
        rv_data.addItemDecoration(DividerGridItemDecoration(requireContext(), ScreenUtils2.dpToPx(0.3f).toInt(),
            ColorParser.parse(StringDecryptor.decrypt(""), 0xFFE5E5E5.toInt())))
        // The adapter is built with no arguments, so this fragment hands it no items.
        rv_data.adapter = SolarTermAdapter()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_solar_terms_list
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
