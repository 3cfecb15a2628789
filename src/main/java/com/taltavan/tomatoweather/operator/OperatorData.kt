package com.taltavan.tomatoweather.operator

import com.google.gson.annotations.SerializedName
import com.taltavan.tomatoweather.operator.model.OperatorAdver
import java.io.Serializable

/** The server's promotions ("operations"), kept per operator slot with the version they came in. */
class OperatorData : Serializable {

    class OperatorAdvers : Serializable {
        /**
         * Both fields stay null when the JSON lacks the key, so check them before reading
         * operations.
         */
        @SerializedName("version")
        var version: String? = null

        @SerializedName("operations")
        var operations: List<OperatorAdver>? = null
    }
}
