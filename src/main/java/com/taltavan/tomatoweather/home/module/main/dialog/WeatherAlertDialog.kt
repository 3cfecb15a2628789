/*
 * Shows a dialog for a single weather alert. The caller supplies a PreAlert through setPreAlert,
 * and initViews reads that field once to choose the header background by alert level, fill the
 * title and body text, and wire up the clicks. setPreAlert therefore has to run before the view is
 * built, because nothing updates the views afterwards.
 */
package com.taltavan.tomatoweather.home.module.main.dialog

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.dordenia.common.app.BaseDialogFragment
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.home.module.main.card.impl.AlertActionClick
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import unnamed.WeatherAlertHelper

class WeatherAlertDialog : BaseDialogFragment() {

    private var preAlert: PreAlert? = null

    override fun getLayoutId(): Int {
        return R.layout.weather_alert_dialog_layout
    }

    override fun getDialogWidth(): Int {
        // Width is the display's width minus two 45dp margins, converted to px and truncated to
        // Int.
        return (ScreenUtils2.getScreenWidth() - 2 * ScreenUtils2.dpToPxLegacy(45f)).toInt()
    }

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        val alertIcon = view.findViewById<ImageView>(R.id.weather_alert_dialog_title_bg)
        val titleView = view.findViewById<TextView>(R.id.weather_alert_dialog_title_view)
        val alertContent = view.findViewById<TextView>(R.id.weather_alert_dialog_content_view)
        val confirmView = view.findViewById<TextView>(R.id.weather_alert_dialog_confirm_view)
        // With a null alert, a null level and null content are passed on, and the body click
        // listener is attached only when an alert is present.
        alertIcon?.setBackgroundResource(WeatherAlertHelper.getAlertBackground(preAlert?.level))
        titleView?.text = WeatherAlertHelper.alertText(preAlert)
        alertContent?.text = preAlert?.content
        preAlert?.let { alertContent?.setOnClickListener(AlertActionClick(it)) }
        // Confirm only dismisses the dialog; dismissAllowingStateLoss avoids the exception that
        // dismiss raises after the host's state has been saved.
        confirmView?.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    fun setPreAlert(data: PreAlert?) {
        this.preAlert = data
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
