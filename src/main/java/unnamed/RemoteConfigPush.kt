@file:JvmName("RemoteConfigPush")

package unnamed

import com.dordenia.common.storage.SharedStorage
import com.taltavan.tomatoweather.push.PushMessageHandler

/**
 * What the config hands to the feedback module as its "regId": the push registration id, kept by
 * PushMessageHandler once the push service has answered; null before that.
 */
fun RemoteConfigManager.getAdConfigJson(): String? =
    SharedStorage.getString(PushMessageHandler.registrationIdKey, null)
