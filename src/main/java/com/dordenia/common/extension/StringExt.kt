package com.dordenia.common.extension

/** The text, or "" for null. */
fun safeString(text: String?): String = text ?: ""
