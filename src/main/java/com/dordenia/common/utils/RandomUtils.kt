package com.dordenia.common.utils

import kotlin.random.Random

object RandomUtils {

    private const val CHARS = "abcdefghijklmnopqrstuvwxyz0123456789"

    /** A string of the given length made of random letters and digits. */
    @JvmStatic
    fun randomString(length: Int): String {
        // Lowercase letters and digits only. A length of zero or less gives "".
        return (1..length).map { CHARS[Random.nextInt(CHARS.length)] }.joinToString("")
    }
}
