/*
 * On accept, hands control back to the welcome activity's agreement-acceptance step.
 */
package com.taltavan.tomatoweather.entry

// 仅ask使用
internal class AskUserAgreementPositiveListener(private val activity: WelcomeActivity) : () -> Unit {
    override fun invoke() {
        activity.invokeAcceptAgreement()
    }

}
