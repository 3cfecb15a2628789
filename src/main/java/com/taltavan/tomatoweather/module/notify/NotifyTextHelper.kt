/*
 * Builds the text for a weather notification by picking one message from a fixed, prioritised list
 * of checks on daily forecast data. getNotifyText decides whether the current time is before 18:00
 * and passes yesterday, today and tomorrow to selectDailyText. That method tests the chosen day in
 * a fixed order and returns the first matching template, filling in a number or level where the
 * template has one. Each template is a pair: the first text is used before the evening boundary
 * and the second after it. describeMenuWeather applies a shorter version of the same checks to a
 * single MenuWeather.
 */
package com.taltavan.tomatoweather.module.notify

import com.dordenia.common.utils.DecimalUtils
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.AirQualityLevel
import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.AqiLevels
import unnamed.WeatherDateUtils
import java.util.Calendar
import kotlin.math.abs

object NotifyTextHelper {

    /**
     * Marker inside some templates. selectDailyText replaces it with a temperature difference or
     * an air-quality level text.
     */
    private val placeholder = StringDecryptor.decrypt("FmB8Z2UR")

    /**
     * Eleven template pairs, indexed 0 to 10. selectDailyText refers to each pair by its position,
     * so reordering this list changes which message goes with which check.
     */
    private val conditionTexts = arrayListOf(
        Pair(StringDecryptor.decrypt("0Ymz0pKb06u826Kf2Y650o2U3Yuo1Ly63bGE34OC0Imi1KKD3o2p2Imz"), StringDecryptor.decrypt("06q30pKb06u826Kf2Y653q6a3JOf2oKY04mo34OC3YCa14Sk04222Imz")),
        Pair(StringDecryptor.decrypt("0Ymz0pKb06u826Kd2Y650JyN362g16e70Y6j0rOx04eh1IKW0ImU2Imz"), StringDecryptor.decrypt("06q30pKb06u826Kd2Y650pGo3p6J2pSU06600a6d0rm+27ik2Y60")),
        Pair(StringDecryptor.decrypt("0Ymz0pKb0Im91bqa2Y650pGo3Ke11aar06yl37WP3K641KOm2Y60"), StringDecryptor.decrypt("06q30pKb0Im91bqa2Y650rKI0KCe142R0Yqz3rec3K+G1oWp2Y60")),
        Pair(StringDecryptor.decrypt("0Ymz0pKb0Im917+A2Y6504iS3p6J1ZK83ZGd04y00Kei3YWo"), StringDecryptor.decrypt("06q30pKb0Im917+A2Y6504iS3p6J1ZK83ZGd04y00Kei3YWo")),
        Pair(StringDecryptor.decrypt("0Ymz0pKb3K641IGe") + placeholder + StringDecryptor.decrypt("0Iif2Iq+0p6K1KOh06C50LeL3Y+71omt07am0rCg2ou0"), StringDecryptor.decrypt("06q30pKb3K641IGe") + placeholder + StringDecryptor.decrypt("0Iif2Iq+0LGC25q50K+Q35ef3JOs1IKM3ZOa2Iqz")),
        Pair(StringDecryptor.decrypt("0Ymz0pKb3K641IGe") + placeholder + StringDecryptor.decrypt("0Iif2Iq+04+c146Z072t0pGV3Ie514q00q+50rG72ou0"), StringDecryptor.decrypt("06q30pKb3K641IGe") + placeholder + StringDecryptor.decrypt("0Iif2Iq+0I+T1oKB05aj0pCl36yC1KGJ0I262Iqz")),
        Pair(StringDecryptor.decrypt("0Ymz0pKb0Lqy1IGe") + placeholder + StringDecryptor.decrypt("0Iif2Iq+0Lia1oKS37K30oih0Ye11KCD3ZOa0Kuy2ou0"), StringDecryptor.decrypt("06q30pKb0Lqy1IGe") + placeholder + StringDecryptor.decrypt("0Iif2Iq+0JOj176N3oeF34CC3qy82o+c0I262Iqz")),
        Pair(StringDecryptor.decrypt("0Ymz0pKb0Lqy1IGe") + placeholder + StringDecryptor.decrypt("0Iif2Iq+07eg1bqa0o+V0oWD3Ien1ZyI0rCA2Iqz"), StringDecryptor.decrypt("06q30pKb0Lqy1IGe") + placeholder + StringDecryptor.decrypt("0Iif2Iq+07eg1bqa0o+V0oWD3Ien1ZyI0rCA2Iqz")),
        Pair(StringDecryptor.decrypt("0Ymz0pKb3JS7152Q2Y650rKI0KCe1I2P0ryQ35Cz0Ie614a02Y60"), StringDecryptor.decrypt("06q30pKb3JS7152Q2Y650rKI0KCe1I2P0ryQ35Cz0Ie614a02Y60")),
        Pair(StringDecryptor.decrypt("0Ymz0pKb0p6P1Imj") + placeholder + StringDecryptor.decrypt("2o610YWa07O626GF0LiR0o2U3LiV1Yie2o64"), StringDecryptor.decrypt("06q30pKb0p6P1Imj") + placeholder + StringDecryptor.decrypt("2o610YWa07O626GF0LiR0o2U3LiV1Yie2o64")),
        Pair(StringDecryptor.decrypt("0Ymz0pKb06u826KJ2Y650rKI0KCe2pO20IK20omx0qu+2o6Y2Y60"), StringDecryptor.decrypt("06q30pKb06u826KJ2Y650rKI0KCe2pO20IK20omx0qu+2o6Y2Y60"))
    )

    /**
     * Fallback pair used when no check in selectDailyText matches. Both of its elements are the
     * same encoded string.
     */
    private val defaultText = Pair(StringDecryptor.decrypt("0Ymz0pKb0JOc1Imj072t0rmk3I6F1Z2E2o610rmd06OL14a007WP35S+Rw=="), StringDecryptor.decrypt("06q30pKb0JOc1Imj072t0rmk3I6F1Z2E2o610rmd06OL14a007WP35S+Rw=="))
    /**
     * A forecast day counts as rain, or as snow in the next list, when either its day or its night
     * condition code is in the list.
     */
    private val rainConditionCodes = arrayListOf(6, 7, 8, 18, 9, 16, 17, 11, 10)
    private val snowConditionCodes = arrayListOf(12, 13, 14, 19, 20)

    /**
     * Returns true when the level is null or empty. With the separator, the level is split, each
     * piece is parsed, and the maximum is compared. For example, pieces parsing to 3 and 6 give a
     * maximum of 6, so the result is false.
     */
    private fun isWindLevelLow(level: String?): Boolean {
        if (level == null || level.isEmpty()) {
            return true
        }
        return if (level.contains(StringDecryptor.decrypt("GA=="))) {
            // The maximum starts at 0, so pieces that fail to parse (-1) never raise it.
            var maxLevel = 0
            for (value in level.split(StringDecryptor.decrypt("GA==")).toTypedArray()) {
                val parsed = DecimalUtils.toIntOrDefault(value, -1)
                if (parsed > maxLevel) {
                    maxLevel = parsed
                }
            }
            maxLevel < 5
        } else {
            // A single value that does not parse becomes -1 and is treated as low.
            DecimalUtils.toIntOrDefault(level, -1) < 5
        }
    }

    // Before 18:00 today is compared with yesterday, afterwards tomorrow with today.
    private fun selectDailyText(
        yesterday: DailyWeather?,
        today: DailyWeather?,
        tomorrow: DailyWeather?,
        beforeEvening: Boolean
    ): String {
        // After the boundary the whole comparison shifts one day forward, so tomorrow is judged
        // against today.
        val current = if (beforeEvening) today else tomorrow
        val previous = if (beforeEvening) yesterday else today
        val dayCond = DecimalUtils.toIntOrDefault(current?.conditionIdDay, -1)
        val nightCond = DecimalUtils.toIntOrDefault(current?.conditionIdNight, -1)
        // The checks below run in priority order: rain, snow, heat, frost, night drop, day rise,
        // wind, air quality, condition code 3, then the default. Only the first match is returned.
        var template: String
        if (conditionTexts.getOrNull(0) != null
            && (rainConditionCodes.contains(dayCond) || rainConditionCodes.contains(nightCond))
        ) {
            template = if (beforeEvening) conditionTexts[0].first else conditionTexts[0].second
            return template
        }
        if (conditionTexts.getOrNull(1) != null
            && (snowConditionCodes.contains(dayCond) || snowConditionCodes.contains(nightCond))
        ) {
            template = if (beforeEvening) conditionTexts[1].first else conditionTexts[1].second
            return template
        }
        // The temperature checks below also require current to be non-null, so a missing day
        // cannot produce a heat or frost message.
        val dayTemp = DecimalUtils.toIntSafe(current?.tempDay)
        val nightTemp = DecimalUtils.toIntSafe(current?.tempNight)

        if (conditionTexts.getOrNull(2) != null && current != null && dayTemp >= 35) {
            template = if (beforeEvening) conditionTexts[2].first else conditionTexts[2].second
            return template
        }
        if (conditionTexts.getOrNull(3) != null && current != null && nightTemp <= 0) {
            template = if (beforeEvening) conditionTexts[3].first else conditionTexts[3].second
            return template
        }
        // Temperature differences need both days present. Each branch that uses them checks
        // previous != null.
        val previousDay = DecimalUtils.toIntSafe(previous?.tempDay)
        val previousNight = DecimalUtils.toIntSafe(previous?.tempNight)
        val dayDiff = dayTemp - previousDay
        val nightDiff = nightTemp - previousNight
        // Integer division truncates. For example, day 14 and night 5 give 9. With a previous
        // night of 12, nightDiff is -7, so pair 4 is chosen and the placeholder becomes "7".
        val avgTemp = (dayTemp + nightTemp) / 2
        // Pairs 4 and 5 cover a night drop of at least 5 degrees, split by whether the average is
        // below or above 15. Pairs 6 and 7 below do the same for a day rise.
        if (conditionTexts.getOrNull(4) != null && current != null && previous != null && nightDiff < 0 && abs(nightDiff) >= 5 && avgTemp < 15) {
            template = if (beforeEvening) conditionTexts[4].first else conditionTexts[4].second
            return template.replace(placeholder, abs(nightDiff).toString())
        }
        if (conditionTexts.getOrNull(5) != null && current != null && previous != null && nightDiff < 0 && abs(nightDiff) >= 5 && avgTemp > 15) {
            template = if (beforeEvening) conditionTexts[5].first else conditionTexts[5].second
            return template.replace(placeholder, abs(nightDiff).toString())
        }
        if (conditionTexts.getOrNull(6) != null && current != null && previous != null && dayDiff > 0 && abs(dayDiff) >= 5 && avgTemp < 15) {
            template = if (beforeEvening) conditionTexts[6].first else conditionTexts[6].second
            return template.replace(placeholder, abs(dayDiff).toString())
        }
        if (conditionTexts.getOrNull(7) != null && current != null && previous != null && dayDiff > 0 && abs(dayDiff) >= 5 && avgTemp > 15) {
            template = if (beforeEvening) conditionTexts[7].first else conditionTexts[7].second
            return template.replace(placeholder, abs(dayDiff).toString())
        }
        // Either the day wind or the night wind reaching level 5 or more selects pair 8.
        if (conditionTexts.getOrNull(8) != null && current != null && (!isWindLevelLow(current.windLevelDay) || !isWindLevelLow(current.windLevelNight))) {
            template = if (beforeEvening) conditionTexts[8].first else conditionTexts[8].second
            return template
        }
        if (conditionTexts.getOrNull(9) != null && current != null) {
            val aqiValue = DecimalUtils.toIntSafe(current.aqi)
            // Only AQI levels of 3 or above produce a message. The placeholder is filled with the
            // text AqiLevels gives for that value.
            if (AqiLevels.levelOf(aqiValue)>=3){
                template = if (beforeEvening) conditionTexts[9].first else conditionTexts[9].second
                return template.replace(placeholder, AqiLevels.getLevelText(aqiValue))
            }
        }
        // Condition code 3 is tested only after the rain, snow, temperature, wind and air-quality
        // checks.
        if (conditionTexts.getOrNull(10) != null && current != null && (dayCond == 3 || nightCond == 3)) {
            template = if (beforeEvening) conditionTexts[10].first else conditionTexts[10].second
            return template
        }
        template = if (beforeEvening) defaultText.first else defaultText.second
        return template
    }

    /**
     * Works on a single condition id and the day and night temperatures. It has no day-to-day
     * comparison, no wind or AQI check and no evening switch. It returns the same encoded strings
     * as the first elements of pairs 0–3 and 10 and of defaultText.
     */
    fun describeMenuWeather(weather: MenuWeather): String {
        return when {
            rainConditionCodes.contains(AirQualityLevel.parseInt(weather.conditionId)) -> {
                StringDecryptor.decrypt("0Ymz0pKb06u826Kf2Y650o2U3Yuo1Ly63bGE34OC0Imi1KKD3o2p2Imz")
            }

            snowConditionCodes.contains(AirQualityLevel.parseInt(weather.conditionId)) -> {
                StringDecryptor.decrypt("0Ymz0pKb06u826Kd2Y650JyN362g16e70Y6j0rOx04eh1IKW0ImU2Imz")
            }

            AirQualityLevel.parseInt(weather.tempDay) >= 35 -> {
                StringDecryptor.decrypt("0Ymz0pKb0Im91bqa2Y650pGo3Ke11aar06yl37WP3K641KOm2Y60")
            }

            AirQualityLevel.parseInt(weather.tempNight) <= 0 -> {
                StringDecryptor.decrypt("0Ymz0pKb0Im917+A2Y6504iS3p6J1ZK83ZGd04y00Kei3YWo")
            }
            AirQualityLevel.parseInt(weather.conditionId) == 3 -> {
                StringDecryptor.decrypt("0Ymz0pKb06u826KJ2Y650rKI0KCe2pO20IK20omx0qu+2o6Y2Y60")
            }
            else -> StringDecryptor.decrypt("0Ymz0pKb0JOc1Imj072t0rmk3I6F1Z2E2o610rmd06OL14a007WP35S+Rw==")
        }
    }

    fun getNotifyText(weather: WeatherObject?): String {
        val now = Calendar.getInstance()
        // The boundary starts from the timestamp WeatherDateUtils.getDayStart returns for the
        // current time. Only HOUR_OF_DAY is then set to 18, so its minute and second fields stay
        // as they are in that timestamp.
        val boundary = Calendar.getInstance().also { it.timeInMillis = WeatherDateUtils.getDayStart(System.currentTimeMillis()) }
        boundary.set(Calendar.HOUR_OF_DAY, 18)
        // before is strict, so a time exactly at the boundary counts as evening.
        val beforeEvening = now.before(boundary)
        // A null weather passes three nulls. selectDailyText then skips every branch that needs
        // current and ends at the rain and snow tests or the default.
        return selectDailyText(
            weather?.getDailyYesterday(),
            weather?.getDailyToday(),
            weather?.getDailyTomorrow(),
            beforeEvening
        )
    }
}
