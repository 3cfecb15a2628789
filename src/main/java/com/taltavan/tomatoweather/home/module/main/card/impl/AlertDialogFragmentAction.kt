/*
 * Callback that tells the shared dialog queue that the current dialog was dismissed.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import unnamed.DialogQueueManager

object AlertDialogFragmentAction : () -> Unit {
    override fun invoke() {
        DialogQueueManager.getInstance().onDialogDismissed()
    }
}
