package unnamed

import com.baidu.mobstat.StatService
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.dordenia.common.CommonManager
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.entry.protocol.ProtocolConsent
import logs.DebugLogger
import org.json.JSONException
import org.json.JSONObject

object AnalyticsTracker {

    fun trackToggleEvent(isOn: Boolean) {
        val eventName = StringDecryptor.decrypt("")
        val props = JSONObject()
        props.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(if (isOn) "" else ""))
        track2(eventName, props)
    }

    @Throws(JSONException::class)
    fun trackStatus(value: Boolean?) {
        val status = value?.let {
            if (it) StringDecryptor.decrypt("") else StringDecryptor.decrypt("")
        } ?: StringDecryptor.decrypt("")
        
        val eventName = StringDecryptor.decrypt("")
        val props = JSONObject()
        props.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        props.put(StringDecryptor.decrypt(""), status)
        track2(eventName, props)
    }

    fun trackPrivacyState(isAgreed: Boolean) {
        if (!isAgreed) {
            logEvent(StringDecryptor.decrypt(""), null)
        }
        
        val eventName = StringDecryptor.decrypt("")
        val props = JSONObject()
        props.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(if (isAgreed) "" else ""))
        track2(eventName, props)
    }

    fun trackClick(element: String) {
        val eventName = StringDecryptor.decrypt("")
        val props = JSONObject()
        props.put(StringDecryptor.decrypt(""), element)
        track2(eventName, props)
    }

    fun trackWidgetEvent(widgetType: Int, jumpAction: Int) {
        val widgetName = when (widgetType) {
            1 -> StringDecryptor.decrypt("")
            2 -> StringDecryptor.decrypt("")
            3 -> StringDecryptor.decrypt("")
            else -> StringDecryptor.decrypt("")
        }
        
        val eventName = StringDecryptor.decrypt("")
        val props = JSONObject()
        props.put(StringDecryptor.decrypt(""), widgetName)
        props.put(StringDecryptor.decrypt(""), if (jumpAction == 3) StringDecryptor.decrypt("") else StringDecryptor.decrypt(""))
        props.put(StringDecryptor.decrypt(""), if (AppSettingsManager.getStateValue() == 4) StringDecryptor.decrypt("") else StringDecryptor.decrypt(""))
        track2(eventName, props)
    }

    // Reports to Baidu stats and, when the event has a mapping, also to Sensors
    fun logEvent(eventId: String?, value: String? = null) {
        if (!ProtocolConsent.isAgreed()) return
        
        DebugLogger.log(StringDecryptor.decrypt(""), "${StringDecryptor.decrypt("XldADRY=")}$eventId${StringDecryptor.decrypt("GRJPVlpHUA0V")}$value")
        
        StatService.onEvent(CommonManager.application, eventId, value)
        
        val detail = EventParser.lookupValues(eventId)
        if (detail != null) {
            val props = JSONObject()
            
            if (eventId == StringDecryptor.decrypt("") || eventId == StringDecryptor.decrypt("") || eventId == StringDecryptor.decrypt("") || eventId == StringDecryptor.decrypt("")) {
                props.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }
            if (eventId == StringDecryptor.decrypt("") || eventId == StringDecryptor.decrypt("") || eventId == StringDecryptor.decrypt("") || eventId == StringDecryptor.decrypt("")) {
                props.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }
            if (eventId == StringDecryptor.decrypt("") || eventId == StringDecryptor.decrypt("")) {
                props.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }
            if (eventId == StringDecryptor.decrypt("") || eventId == StringDecryptor.decrypt("")) {
                props.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }
            
            props.put(detail[1], EventParser.lookupDisplayName(eventId))
            track2(detail[0], props)
        }
    }

    fun track2(eventName: String, props: JSONObject) {
        if (!ProtocolConsent.isAgreed()) return
        SensorsDataAPI.sharedInstance().track(eventName, props)
        DebugLogger.log(StringDecryptor.decrypt(""), "${StringDecryptor.decrypt("XldADRY=")}$eventName${StringDecryptor.decrypt("GRJPVlpHUA0V")}$props")
    }

    fun trackNotification(enabled: Boolean?) {
        val status = enabled?.let {
            if (it) StringDecryptor.decrypt("") else StringDecryptor.decrypt("")
        } ?: StringDecryptor.decrypt("")
        
        val eventName = StringDecryptor.decrypt("")
        val props = JSONObject()
        props.put(StringDecryptor.decrypt(""), status)
        track2(eventName, props)
    }

    fun trackLaunch() {
        track2(StringDecryptor.decrypt(""), JSONObject())
    }
}
