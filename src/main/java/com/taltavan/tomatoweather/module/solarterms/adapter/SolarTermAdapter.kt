package com.taltavan.tomatoweather.module.solarterms.adapter

import com.nlf.calendar.Solar

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.bean.SolarTermBean
import com.taltavan.tomatoweather.common.ColorParser
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.tomatoweather.common.newlunar.SolarTermUtil

import unnamed.DateHelper
import java.util.Date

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
        for (i in dates.indices) {
            events.add(SolarTermBean(solarTerms[i], dates[i]))
        }
        // without the table the year's terms come from the lunar calendar
        if (events.isEmpty()) events.addAll(SolarTermUtil.getYearTerms(Solar.fromDate(Date()).getYear()))
        setList(events)
    }

    override fun getLayoutId(): Int {
        return R.layout.item_solar_term
    }

    override fun convert(holder: BaseViewHolder, item: SolarTermBean) {
        holder.setText(R.id.tv_solar_term, item.solarTerm)
            .setText(R.id.tv_date, item.date)
            .setTextColor(R.id.tv_date,
                ColorParser.parse(
                    StringDecryptor.decrypt(if(DateHelper.isToday(
                        item.date,
                        StringDecryptor.decrypt(
                            ""
                        )
                    )) ""
                    else ""
                    ), 0xFF3D7BF7.toInt()
                )
            )
    }

}
