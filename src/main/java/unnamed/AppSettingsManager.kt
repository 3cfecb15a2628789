package unnamed

import com.blankj.utilcode.util.TimeUtils
import com.dordenia.common.storage.SharedStorage
import com.taltavan.tomatoweather.StringDecryptor
import java.util.Calendar

object AppSettingsManager {
    fun getStateValue(): Int {
        return SharedStorage.getInt(
            StringDecryptor.decrypt(""),
            0,
        )
    }

    fun setIntPref(value: Int) {
        SharedStorage.putInt(
            StringDecryptor.decrypt(""),
            value,
        )
    }

    fun isFirstFlagSet(): Boolean {
        return SharedStorage.getBoolean(
            StringDecryptor.decrypt(""),
            true,
        )
    }

    fun getLastIntervalPref(): Int {
        return SharedStorage.getInt(
            StringDecryptor.decrypt(""),
            4,
        )
    }

    fun setLastIntervalPref(value: Int) {
        SharedStorage.putInt(
            StringDecryptor.decrypt(""),
            value,
        )
    }

    fun isSecondFlagSet(): Boolean {
        return SharedStorage.getBoolean(
            StringDecryptor.decrypt(""),
            true,
        )
    }

    fun isThirdFlagSet(): Boolean {
        return SharedStorage.getBoolean(
            StringDecryptor.decrypt(""),
            true,
        )
    }

    /**
     * 重置所有标记
     */
    fun resetFlags() {
        SharedStorage.putBoolean(StringDecryptor.decrypt(""), false)
        SharedStorage.putBoolean(StringDecryptor.decrypt(""), false)
        SharedStorage.putBoolean(StringDecryptor.decrypt(""), false)
    }

    fun checkAndRecordLaunch() {
        Logger.log(StringDecryptor.decrypt(""))
        val flag: Boolean = isThirdFlagSet()
        val daysSince: Int = daysSinceStored
        if (flag || daysSince >= 1) {
            return
        }
        SharedStorage.putBoolean(StringDecryptor.decrypt(""), true)
    }

    fun notifyIfNotSet() {
        val flag: Boolean = isFirstFlagSet()
        val daysSince: Int = daysSinceStored
        if (flag || daysSince > 1) {
            return
        }
        SharedStorage.putBoolean(StringDecryptor.decrypt(""), true)
    }

    fun scheduleNoticeIfAllowed() {
        val flag: Boolean = isSecondFlagSet()
        val daysSince: Int = daysSinceStored
        if (flag || daysSince >= 1) {
            return
        }
        SharedStorage.putBoolean(StringDecryptor.decrypt(""), true)
    }

    /**
     * 返回当前周期类型
     */
    fun getCurrentPeriodType(): Int {
        val cal: Calendar = Calendar.getInstance()
        cal.setTimeInMillis(TimestampStore.INSTANCE.getSecondaryTime())
        Logger.log(
            StringDecryptor.decrypt(""),
            cal.get(Calendar.HOUR_OF_DAY),
        )

        if (cal.get(Calendar.HOUR_OF_DAY) != 23 && daysSinceStored > 0) {
            if (isThirdFlagSet()) {
                return 4
            }
            return if (isSecondFlagSet()) 3 else 2
        } else {
            // 23 点，或距保存时间不足一天
            return 4
        }
    }

    /**
     * 返回现在与保存时间相差多少天
     */
    val daysSinceStored: Int
        get() {
            val pattern: String = StringDecryptor.decrypt("")
            return DateHelper.getDaysBetween(
                TimeUtils.millis2String(TimestampStore.INSTANCE.getSecondaryTime(), pattern),
                TimeUtils.getNowString(TimeUtils.getSafeDateFormat(pattern)),
                pattern,
            )
        }

    fun getSavedMode(): Int {
        return SharedStorage.getInt(
            StringDecryptor.decrypt(""),
            1,
        )
    }

    fun applyPeriodReminder(periodType: Int) {
        if (getCurrentPeriodType() == 0) {
            // 当前不需要改变设置状态
            return
        }

        val mode: Int = getSavedMode()
        if (mode == 1 &&
            (
                periodType == 2 ||
                    periodType == 3
                )
        ) {
            SharedStorage.putInt(
                StringDecryptor.decrypt(""),
                periodType,
            )
            return
        }
    }

    fun setAppUsageMarker() {
        SharedStorage.putInt(
            StringDecryptor.decrypt(""),
            1,
        )
    }
}
