package unnamed

import java.util.ArrayDeque

/** The dialogs of the home screen, shown one at a time: when one is dismissed, the next waiting one shows. */
class DialogQueueManager private constructor() {

    private val waiting = ArrayDeque<Runnable>()

    fun onDialogDismissed() {
        waiting.poll()?.run()
    }

    companion object {
        private val instance = DialogQueueManager()

        @JvmStatic
        fun getInstance(): DialogQueueManager = instance
    }
}
