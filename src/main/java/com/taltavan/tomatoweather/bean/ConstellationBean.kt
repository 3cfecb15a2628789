package com.taltavan.tomatoweather.bean

import com.taltavan.tomatoweather.StringDecryptor
import java.io.Serializable

data class ConstellationBean(
    val z: Int,
    val a: Int,
    val s: Int,
    val c: Int,
    val txt: String
):Serializable {

    override fun toString(): String {
        return StringDecryptor.decrypt("") + z +
                StringDecryptor.decrypt("") + a +
                StringDecryptor.decrypt("") + s +
                StringDecryptor.decrypt("") + c +
                StringDecryptor.decrypt("") + txt +
                StringDecryptor.decrypt("")
    }
}
