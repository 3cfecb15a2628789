package unnamed

/**
 * The dialogs of the home screen, shown one at a time: when one is dismissed, the next waiting one
 * shows. Nothing in the app puts a dialog in the queue, so a dismissal has nothing more to show.
 */
class DialogQueueManager private constructor() {

    fun onDialogDismissed() {
    }

    companion object {
        private val instance = DialogQueueManager()

        @JvmStatic
        fun getInstance(): DialogQueueManager = instance
    }
}
