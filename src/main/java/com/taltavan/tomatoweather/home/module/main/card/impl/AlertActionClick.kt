/*
 * Runs the alert's action on a debounced click, using the clicked view's context, which is null
 * when the view is, and does nothing if the alert has no action.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.view.View
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import unnamed.DebouncedClickListener

class AlertActionClick(private val alert: PreAlert) : DebouncedClickListener() {

    override fun onDebouncedClick(view: View?) {
        val action = alert.action ?: return
        action.execute(view?.context)
    }
}
