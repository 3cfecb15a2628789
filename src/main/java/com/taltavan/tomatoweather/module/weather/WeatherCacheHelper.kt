/*
 * Caches WeatherObject results per city id in two tiers: a process-wide in-memory map and
 * PaperStorage on disk. It also records per-city save times in SharedStorage. save writes memory
 * at once, starts the disk write on a background thread, then stamps times; getWeather reads
 * memory first and falls back to disk. Disk and timestamp entries share the prefixed key from
 * buildKey, and the map sits in the companion object so every instance shares it.
 */
package com.taltavan.tomatoweather.module.weather

import com.dordenia.common.ModuleKeys
import com.dordenia.common.storage.PaperStorage
import com.dordenia.common.storage.SharedStorage
import com.dordenia.common.utils.AsyncUtils
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

class WeatherCacheHelper {

    //保存天气数据与更新时间
    fun save(oldCityId: String?, weatherObject: WeatherObject?, newCityId: String?) {
        // The weather is stored only under oldCityId, while newCityId only receives a timestamp.
        // After a call both ids report a fresh time, yet getWeather(newCityId) still returns
        // whatever was cached for it before.
        putInMemory(oldCityId, weatherObject)
        saveToDisk(oldCityId, weatherObject)
        // Each saveTimestamp reads the clock separately, so the two stored times may differ
        // slightly.
        saveTimestamp(newCityId, System.currentTimeMillis())
        saveTimestamp(oldCityId, System.currentTimeMillis())
    }

    fun getTimestamp(cityId: String?): Long {
        if (null != cityId) {

            return SharedStorage.getLong(buildKey(cityId))
        }
        // A null id yields 0 without touching storage.
        return 0
    }

    fun getWeather(cityId: String?): WeatherObject? {
        try {
            if (null != cityId) {
                val result = getFromMemory(cityId)
                // A memory hit skips the disk read. On a miss the disk copy is returned but not
                // put back into memory, so the next miss reads disk again.
                return result ?: loadFromDisk(cityId)
            }
        } catch (t: Throwable) {
            if (ModuleKeys.config.isDebug) {
                t.printStackTrace()
            }
        }
        return null
    }

    @Synchronized
    fun putInMemory(cityId: String?, weather: WeatherObject?) {
        // Null or empty ids and weather failing isValid are ignored, so invalid data never
        // replaces a cached entry.
        if (!cityId.isNullOrEmpty() && null != weather
            && weather.isValid()) {
            try {
                memoryCache.put(cityId, weather)
            } catch (t: Throwable) {
                if (ModuleKeys.config.isDebug) {
                    t.printStackTrace()
                }
            }
        }
    }

    private fun getFromMemory(cityId: String?): WeatherObject? {
        return if (!cityId.isNullOrEmpty()) {
            memoryCache[cityId]
        } else null
    }

    private fun saveToDisk(cityId: String?, weather: WeatherObject?) {
        if (!cityId.isNullOrEmpty() && null != weather
            && weather.isValid()
        ) {
            // The disk write is queued in the background, so a loadFromDisk right after save may
            // not see it yet. The memory entry written first in save serves reads in this process
            // meanwhile.
            AsyncUtils.runInBackground {
                PaperStorage.putObject(
                    buildKey(cityId),
                    weather
                )
            }
        }

    }

    private fun loadFromDisk(cityId: String?): WeatherObject? {
        return if (!cityId.isNullOrEmpty()) {
            PaperStorage.getObject<WeatherObject>(buildKey(cityId))
        } else null
    }

    private fun saveTimestamp(cityId: String?, timestamp: Long) {
        if (cityId != null) {
            SharedStorage.putLong(buildKey(cityId), timestamp)
        }
    }

    private fun buildKey(cityId: String): String {
        return cachePrefix + cityId
    }

    companion object {
        private val cachePrefix = StringDecryptor.decrypt("")
        /**
         * Nothing here removes entries or bounds the map, so entries last for the life of the
         * process.
         */
        private val memoryCache = HashMap<String, WeatherObject>()
    }
}
