package com.dordenia.common.utils

/** The whole number a text holds (server fields such as a living index's type), 0 when it holds none. */
fun String?.parseInt(): Int = DecimalUtils.parseInt(this)
