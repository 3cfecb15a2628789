/*
 * Opens the content SDK's news screen on the current top activity, labelled with a city-derived id
 * or a decrypted default key. loadNews reads the located city, splits its lat field on a decrypted
 * separator and strips a decrypted substring from the second piece to get the label. Whenever the
 * city or that piece is missing, showNews falls back to its default label. The listener is handed
 * to the SDK config as is, even when null.
 */
package com.taltavan.tomatoweather.home.module.news

import com.blankj.utilcode.util.GsonUtils
import com.telmeno.core.contentsdk.base.info.ContentConfig2
import com.telmeno.core.contentsdk.base.info.ContentLoadListener
import com.telmeno.core.contentsdk.content.ContentSdk
import com.taltavan.tomatoweather.StringDecryptor
import unnamed.ActivityTracker
import unnamed.CityManager
import unnamed.Logger

object NewsLoader {

    private val defaultKey = StringDecryptor.decrypt("0L6u04ye")

    fun loadNews(listener: ContentLoadListener?) {
        val city = CityManager.findLocatedCity()
        Logger.log(StringDecryptor.decrypt("3Ye935id"), GsonUtils.toJson(city))
        if (city != null) {
            val lat = city.lat
            // The id comes from the lat field: a lat of "a<sep>b" splits into two pieces and "b"
            // is used.
            val ids: List<String> = lat.split(StringDecryptor.decrypt("GA=="))
            // Without the separator there is only one piece, so the default label is used.
            val cityId = if (ids.size > 1) {
                // An empty result is still non-null and is passed on as the label.
                ids[1].replace(StringDecryptor.decrypt("0Iq7"), "")
            } else {
                null
            }
            Logger.log(StringDecryptor.decrypt("3Ye935id"), cityId)
            if (cityId != null) {
                showNews(cityId, listener)
            }else{
                showNews(listener = listener)
            }
        }else{
            showNews(listener = listener)
        }
    }

    fun showNews(label:String = defaultKey,listener: ContentLoadListener?) {
        val act = ActivityTracker.instance.topActivity
        // With no top activity the launch is dropped, and the listener is never called.
        if (act != null) {
            ContentSdk.getLauncher().launchFromActivity(act,ContentConfig2.builder(StringDecryptor.decrypt("BA==")).apply { setLabel(label); setLoadListener(listener) }.build())
        }
    }
}
