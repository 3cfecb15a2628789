package unnamed

/**
 * Verbose log of the storage migration; goes to the app's debug log.
 */
object VLog {

    @JvmStatic
    fun d(tag: String?, message: String?) {
        // tag and message may be null; both are passed to Logger.d as given.
        Logger.d(tag, message)
    }
}
