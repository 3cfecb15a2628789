/*
 * Serializable event holding one integer state, meant to be a LOCATION_STATE_* value.
 */
package com.taltavan.tomatoweather.common.rxevent

import java.io.Serializable

class LocationStateChanged(val state: Int) : Serializable {

    companion object {

        const val LOCATION_STATE_SUCCESS = 0
        const val LOCATION_STATE_FAILED = 1

    }
}
