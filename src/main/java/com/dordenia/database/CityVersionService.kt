package com.dordenia.database

import com.dordenia.database.bean.CityUpdateBean
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The server's changes to the city list since a version.
 */
interface CityVersionService {

    @FormUrlEncoded
    @POST("city/version")
    fun fetchCityVersion(@Field("version") version: Int): Observable<CityVersions>

    /** The newest version and the changes of each version. */
    class CityVersions {
        var current: Int? = null
        var list: List<CityVersion>? = null
    }

    class CityVersion {
        var version: String? = null
        var content: List<CityUpdateBean>? = null
    }
}
