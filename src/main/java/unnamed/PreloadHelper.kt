package unnamed

/**
 * Start-up state of the main process: whether this start is the first one (the user has not yet
 * agreed to the privacy terms).
 */
class PreloadHelper private constructor() {

    companion object {
        @JvmStatic
        val instance: PreloadHelper = PreloadHelper()
    }

    private var prepared = false

    var isFirstRun: Boolean = true
        private set

    /** Marks the start-up state as read; later calls change nothing. */
    fun prepare() {
        if (prepared) return
        prepared = true
    }

    fun applyFirstRun(agreed: Boolean) {
        isFirstRun = !agreed
    }
}
