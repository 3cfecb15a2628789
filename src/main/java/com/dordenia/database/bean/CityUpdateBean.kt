package com.dordenia.database.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One change of the server's city list: a region added (status 4), updated (2) or deleted (3).
 */
class CityUpdateBean : Serializable {
    /**
     * A field missing from the JSON keeps its default here, because Gson builds the object through
     * the no-arg constructor.
     */
    @SerializedName("city_id")
    var cityId: String = ""

    @SerializedName("parent_id")
    var parentId: Int = 0

    var status: Int = 0

    var name: String = ""

    @SerializedName("short_name")
    var shortName: String = ""

    var pyj: String = ""

    var pyq: String = ""

    var lat: String? = null

    var lon: String? = null

    override fun toString(): String {
        return "CityUpdateBean(cityId=$cityId, parentId=$parentId, status=$status, name=$name)"
    }
}
