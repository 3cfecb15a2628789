package com.dordenia.common.utils

object Separator {

    /** The separator put between the characters of the device id, repeated count times. */
    @JvmStatic
    fun separator(count: Int): String = "-".repeat(count)
}
