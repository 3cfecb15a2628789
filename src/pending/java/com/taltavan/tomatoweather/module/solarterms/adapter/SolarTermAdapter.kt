package com.taltavan.tomatoweather.module.solarterms.adapter

import android.graphics.Color

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.bean.SolarTermBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter

import unnamed.DateHelper

class SolarTermAdapter() : BaseAdapter<SolarTermBean>() {

    init {
        var events: MutableList<SolarTermBean> = ArrayList()
        var solarTerms: MutableList<String> = ArrayList()
        var dates: MutableList<String> = ArrayList()

        var index = 0
        val s = StringDecryptor.decrypt("")
        // 偶数行为节气名称，奇数行为日期
        for (element in s.split("\n")) {
            if (index % 2 == 0) {
                solarTerms.add(element)
            } else {
                dates.add(element)
            }
            index ++
        }
        for (i in solarTerms.indices) {
            events.add(SolarTermBean(solarTerms[i], dates[i]))
        }
        setData(events)
    }

    override fun getItemLayoutId(): Int {
        return R.layout.item_solar_term
    }

    override fun convert(holder: BaseViewHolder, item: SolarTermBean) {
        holder.setText(R.id.tv_solar_term, item.solarTerm)
            .setText(R.id.tv_date, item.date)
            .setTextColor(R.id.tv_date,
                Color.parseColor(
                    StringDecryptor.decrypt(if(DateHelper.isMatch(
                        item.date,
                        StringDecryptor.decrypt(
                            ""
                        )
                    )) ""
                    else ""
                    )
                )
            )
    }

}
