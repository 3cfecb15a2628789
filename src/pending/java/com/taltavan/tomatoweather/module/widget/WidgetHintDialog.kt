package com.taltavan.tomatoweather.module.widget

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.taltavan.tomatoweather.R
import unnamed.BaseDialog
import unnamed.CityManager
import unnamed.setOnClick

class WidgetHintDialog(context: Context) : BaseDialog(context) {

    init {
        setFeature(32)
    }

    override fun getLayoutId(): Int {
        return com.taltavan.langlangweather.R.layout.dialog_request_widget
    }

    override fun renderCityName(bundle: Bundle?) {
        val currentCity = CityManager.currentCity()
        if (currentCity != null) {
            this.findViewById<TextView>(R.id.tv_city_name).text = if (currentCity.isLocated()) if (currentCity.getSubName().isNullOrEmpty()) currentCity.getCityName() else currentCity.getCityName() + " " + currentCity.getSubName() else currentCity.getCityName()
        }
    }

    override fun bindEvents() {
        super.bindEvents()
        findViewById<TextView>(R.id.tv_submit).setOnClick {
            presenter.onClick(it)
            dismiss()
        }
    }
}
