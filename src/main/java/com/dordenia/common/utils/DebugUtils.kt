package com.dordenia.common.utils

/**
 * The hidden way into the debug switch on the about page: tapping its title UNLOCK_TAPS times in a row
 * (each within TAP_INTERVAL ms of the one before) unlocks it for the rest of the process.
 */
object DebugUtils {

    private const val UNLOCK_TAPS = 5
    private const val TAP_INTERVAL = 1000L

    private var taps = 0
    private var lastTap = 0L
    private var unlocked = false

    fun onTitleClicked() {
        val now = System.currentTimeMillis()
        // A tap more than TAP_INTERVAL after the last one starts a new count of 1. For example,
        // taps at 0, 400, 900, 1500 and 2300 ms are all within 1000 ms of the one before, so the
        // count reaches 5. Once unlocked, it stays unlocked.
        taps = if (now - lastTap <= TAP_INTERVAL) taps + 1 else 1
        lastTap = now
        if (taps >= UNLOCK_TAPS) unlocked = true
    }

    fun isDebugUnlocked(): Boolean = unlocked
}
