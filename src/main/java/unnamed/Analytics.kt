package unnamed

/**
 * Usage events of the app's pages and cards; written to the app's debug log.
 */
object Analytics {

    @JvmStatic
    fun log(tag: String?, message: String?, vararg values: Any?) {
        Logger.log(tag, message, *values)
    }

    /**
     * event and track do the same thing: both log under the tag "Analytics".
     */
    @JvmStatic
    fun event(name: String?, vararg values: Any?) {
        Logger.log("Analytics", name, *values)
    }

    @JvmStatic
    fun track(name: String?, vararg values: Any?) {
        Logger.log("Analytics", name, *values)
    }
}
