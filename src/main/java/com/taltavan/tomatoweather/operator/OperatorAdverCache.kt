/*
 * Keeps operator advertising data separately for each operator. saveAdvers writes a versioned
 * advert bundle to PaperStorage and records its version in SharedStorage under the same key;
 * loadAdverts reads the bundle back. filterAdversByCategory narrows a loaded list to a single
 * category. markShown and isExpired track the last display time for each operator and advert type,
 * so an advert counts as expired once that time falls on a different day than now.
 */
package com.taltavan.tomatoweather.operator

import com.dordenia.common.CommonManager
import com.dordenia.common.storage.PaperStorage
import com.dordenia.common.storage.SharedStorage
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.operator.model.OperatorAdver
import unnamed.WeatherDateUtils

object OperatorAdverCache {

    /**
     * Returns the bundle's operations even when its version is empty. In that case, or when
     * nothing is stored, the version entry in SharedStorage is removed.
     */
    fun loadAdverts(operator: String?):List<OperatorAdver>? {
        operator ?: return null
        if(operator.isNullOrEmpty()) return null
        val adversData = PaperStorage.getObject<OperatorData.OperatorAdvers>(buildKey(operator))
        if(adversData != null) {
            if(adversData.version.isNullOrEmpty()) {
                SharedStorage.remove(buildKey(operator))
            }
            return adversData.operations
        } else {
            SharedStorage.remove(buildKey(operator))
        }
        return null
    }

    /**
     * Compares categories exactly with equals. Returns null rather than an empty list, so three
     * adverts with none in the category give null.
     */
    fun filterAdversByCategory(adversList:List<OperatorAdver>?, category: String?): List<OperatorAdver>? {
        if(adversList.isNullOrEmpty() || category.isNullOrEmpty()) return null

        val adViewsList = mutableListOf<OperatorAdver>()
        for (adverItem in adversList) {
            if(adverItem.category.equals(category)) {
                adViewsList.add(adverItem)
            }
        }

        return if(adViewsList.isNotEmpty()) adViewsList else null
    }

    /**
     * Empty input counts as not expired. A pair that was never marked reads showTime 0, which is
     * not today, so it is expired.
     */
    fun isExpired(operator: String?, adverType: String?):Boolean {
        if(operator.isNullOrEmpty() || adverType.isNullOrEmpty()) return false

        val key = buildShowTimeKey(operator, adverType)
        val showTime = SharedStorage.getLong(key, 0L)
        return !WeatherDateUtils.isSameDay(showTime, System.currentTimeMillis())
    }

    /**
     * Rejects a null bundle or one without a version before writing anything. Any exception from
     * storage is caught and returned as false, and the stack trace is printed only in debug mode.
     */
    fun saveAdvers(operator: String, adverList: OperatorData.OperatorAdvers?): Boolean {
        adverList ?: return false
        try {
            if(adverList.version.isNullOrEmpty()) return false
            PaperStorage.putObject(buildKey(operator), adverList)
            saveVersion(operator, adverList.version!!)
            return true
        } catch (throwable: Throwable) {
            if(CommonManager.debugMode) {
                throwable.printStackTrace()
            }
        }
        return false
    }

    private fun saveVersion(operator: String, version: String) {
        val key = buildKey(operator)
        SharedStorage.putString(key, version)
    }

    private fun buildShowTimeKey(operator: String, adverType: String): String {
        return StringDecryptor.decrypt("WkJcRVdGWkVq") + operator + "_" + adverType
    }

    /**
     * Stores the current time, which isExpired later compares against the current day.
     */
    fun markShown(operator: String?, adverType: String?) {
        operator ?: return
        adverType ?: return
        if(operator.isNullOrEmpty() || adverType.isNullOrEmpty()) return
        SharedStorage.putLong(buildShowTimeKey(operator, adverType),
            System.currentTimeMillis())
    }

    /**
     * The key is the operator name between a fixed prefix and suffix. PaperStorage and
     * SharedStorage both use this key.
     */
    private fun buildKey(operator: String): String
            = StringDecryptor.decrypt("RkJmWEZXR1ZBXUto") + operator + StringDecryptor.decrypt("alZYQ1dtXlJM")
}
