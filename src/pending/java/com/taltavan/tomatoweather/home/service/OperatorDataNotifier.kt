/*
 * Wraps one OperatorData result as a no-argument function that passes it to
 * OperatorRefreshHelper.notifyIfChanged with the shared INSTANCE.
 */
package com.taltavan.tomatoweather.home.service

import com.taltavan.tomatoweather.operator.OperatorData

/**
 * <p> Desc    : Operator result notifier </p>
 */
internal class OperatorDataNotifier(private val result: OperatorData) : () -> Unit {
	override fun invoke() {
		OperatorRefreshHelper.notifyIfChanged(OperatorRefreshHelper.INSTANCE, result)
	}
}
