package com.taltavan.tomatoweather.module.update

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Answer of check/upgrade: whether updating is on, whether there is a newer version, and that
 * version's number, name, package size (bytes), notes, download address and MD5.
 */
class AppUpdateResponse : Serializable {

    /**
     * Gson fills these private fields by their keys. A key missing from the answer leaves false.
     */
    @SerializedName("enable")
    private var enabled: Boolean = false

    @SerializedName("has_update")
    private var update: Boolean = false

    /**
     * Kept as the text sent; isValid() needs it non-empty.
     */
    @SerializedName("version_code")
    var versionCode: String? = null

    @SerializedName("version_name")
    var versionName: String? = null

    /**
     * 0 when the answer leaves the size out.
     */
    @SerializedName("file_size")
    var fileSize: Long = 0

    @SerializedName("update_desc")
    var updateDesc: String? = null

    @SerializedName("file_url")
    var fileUrl: String? = null

    @SerializedName("file_md5")
    var fileMd5: String? = null

    fun enable(): Boolean = enabled

    fun hasUpdate(): Boolean = update

    /** A newer version can only be offered with its number and its download address. */
    fun isValid(): Boolean = !versionCode.isNullOrEmpty() && !fileUrl.isNullOrEmpty()
}
