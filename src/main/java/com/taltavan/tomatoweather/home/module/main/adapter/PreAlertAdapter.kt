/*
 * Lists weather pre-alerts in a RecyclerView, one text row per PreAlert taken from the list passed
 * to BaseRecyclerAdapter. Each bind fetches the item at its position and sets the row's text to
 * what WeatherAlertHelper.alertText builds for it, called with true as its second argument.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert

import unnamed.WeatherAlertHelper

class PreAlertAdapter(
    context: Context,
    data: List<PreAlert>?
): BaseRecyclerAdapter<PreAlert, PreAlertAdapter.AlertViewHolder>(context, data?.toMutableList()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AlertViewHolder {
        val view: View = LayoutInflater.from(context).inflate(R.layout.item_alert, parent, false)
        return AlertViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: AlertViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        bindPreAlert(viewHolder, getItem(position))
    }

    private fun bindPreAlert(viewHolder: AlertViewHolder, preAlert: PreAlert?) {
        // A null item returns early and leaves the row's current text unchanged.
        preAlert ?: return

        viewHolder.alertView?.text = WeatherAlertHelper.alertText(preAlert, true)
    }

    class AlertViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        /**
         * This stays null if the inflated layout has no view with this id, and the safe call on it
         * then skips setting the text.
         */
        val alertView: TextView? = itemView.findViewById(R.id.tvAlert)
    }
}
