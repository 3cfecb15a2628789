package unnamed

import com.blankj.utilcode.util.TimeUtils
import com.dordenia.common.CommonManager
import com.dordenia.common.storage.SharedStorage
import com.dordenia.database.bean.MenuCity
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.module.notify.NotifyManager
import com.taltavan.tomatoweather.push.PushMessageHandler
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object SettingsHelper {

    @JvmField
    val defaultDate = StringDecryptor.decrypt("")

    @JvmField
    val defaultText = StringDecryptor.decrypt("")

    @JvmField
    val DATE_FORMAT = StringDecryptor.decrypt("")

    // The two keys were hidden strings that are lost (both ""): each gets its own suffix.
    private val lastCheckKey = StringDecryptor.decrypt("") + "last_check"

    private val lastNotifyKey = StringDecryptor.decrypt("") + "last_notify"

    fun pushNotification(city: MenuCity?) {
        if (city == null) {
            return;
        }
        NotifyManager.instance.notifyIfNeeded(CommonManager.getContext())
        PushMessageHandler.sharedInstance.uploadPushInfo(city)
    }

    /**
     * 最后一次推送检查时间
     */
    fun getLastCheckTime(): Long {
        return SharedStorage.getLong(lastCheckKey, -1L)
    }

    fun getLatestBean(): MenuCity? {
        return CityManager.findCurrentCity()
    }

    fun setLastNotifyTime(value: Long) {
        SharedStorage.putLong(lastNotifyKey, value)
    }
    fun getFormattedTime(key: String) : String?{
        val lastTime = SharedStorage.getLong(key, -1L)
        if(lastTime ==-1L) return null
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = lastTime
        val sdf = SimpleDateFormat(DATE_FORMAT,Locale.getDefault())
        return sdf.format(calendar.time)
    }

    fun getLastCheckText() :String{
        return getFormattedTime(lastCheckKey)?: defaultDate
    }

    fun setLastCheckTime(value: Long) {
        //单位 毫秒
        SharedStorage.putLong(lastCheckKey, value)
    }

    fun getLastNotifyText() :String{
        return getFormattedTime(lastNotifyKey)?: defaultText
    }
    fun checkAndNotify(){
        val lastCheckText = getLastCheckText()
        //上次检查日期早于默认日期时，重置推送设置
        if(DateHelper.compareDates(lastCheckText,defaultDate,DATE_FORMAT)<0){
            val lastCheckTime = getLastCheckTime()
            setLastNotifyTime(lastCheckTime)
            val enabled = PushMessageHandler.sharedInstance.getPushEnabled()
            PushMessageHandler.sharedInstance.setMiPushEnabled(enabled)
            val defaultTime = TimeUtils.string2Millis(defaultDate,DATE_FORMAT)
            setLastCheckTime(defaultTime)
            PushMessageHandler.sharedInstance.setPushEnabled(enable = true)
        }
    }
}
