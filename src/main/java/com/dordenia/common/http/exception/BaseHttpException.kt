/*
 * An IOException that carries an integer code (0 unless given) and an optional message.
 */
package com.dordenia.common.http.exception

import java.io.IOException

open class BaseHttpException : IOException {
    val code: Int
    constructor(code: Int = 0, message: String? = null): super(message) {
        this.code = code
    }
}
