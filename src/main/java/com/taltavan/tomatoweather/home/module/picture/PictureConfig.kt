package com.taltavan.tomatoweather.home.module.picture

import com.dordenia.common.storage.SharedStorage
import com.google.gson.reflect.TypeToken
import unnamed.GsonProvider
import unnamed.RemoteConfigManager

/** Key under which the remote config's pictures of the picture tab are kept (a JSON list of image addresses). */
const val KEY_PICTURES = "remote_config_pictures"

/** The image addresses the picture tab shows, as the remote config keeps them; none while none is kept. */
fun RemoteConfigManager.getBlockedCities(): List<String> {
    val json = SharedStorage.getString(KEY_PICTURES, null)
    if (json.isNullOrBlank()) return emptyList()
    return try {
        GsonProvider.createGson().fromJson<List<String>>(json, object : TypeToken<List<String>>() {}.type) ?: emptyList()
    } catch (e: Exception) {
        e.printStackTrace()
        emptyList()
    }
}
