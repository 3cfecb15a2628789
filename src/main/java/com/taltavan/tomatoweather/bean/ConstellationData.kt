package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * Holds one ConstellationBean per zodiac sign plus a time value; Serializable, so every property
 * type must also be Serializable for Java serialization to succeed.
 */
data class ConstellationData(
    // 白羊座
    val Aries: ConstellationBean,
    // 金牛座
    val Taurus: ConstellationBean,
    // 双子座
    val Gemini: ConstellationBean,
    // 巨蟹座
    val Cancer: ConstellationBean,
    // 狮子座
    val Leo: ConstellationBean,
    // 处女座
    val Virgo: ConstellationBean,
    // 天秤座
    val Libra: ConstellationBean,
    // 天蝎座
    val Scorpio: ConstellationBean,
    // 射手座
    val Sagittarius: ConstellationBean,
    // 摩羯座
    val Capricorn: ConstellationBean,
    // 水瓶座
    val Aquarius: ConstellationBean,
    // 双鱼座
    val Pisces: ConstellationBean,
    // 时间
    var time: Long
) : Serializable
