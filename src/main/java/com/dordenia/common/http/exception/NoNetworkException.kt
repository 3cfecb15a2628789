package com.dordenia.common.http.exception

/**
 * Thrown before a request is sent when the device has no network.
 */
class NoNetworkException(message: String? = null) : BaseHttpException(-1, message)
