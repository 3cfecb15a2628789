/*
 * Reads a stored boolean consent flag from SharedStorage under a key produced by StringDecryptor,
 * returning false when no flag has been stored.
 */
package com.taltavan.tomatoweather.entry.protocol

import com.dordenia.common.storage.SharedStorage
import com.taltavan.tomatoweather.StringDecryptor

class ProtocolConsent {
    companion object {
        fun isAgreed(): Boolean {
            return SharedStorage.getBoolean(
                StringDecryptor.decrypt("VFVLUlNtWFJbRg=="),
                false
            )
        }
    }
}
