package com.taltavan.tomatoweather.module.citys.objects

/** A hot city offered for quick choice: its shown name. */
class HotCityBean(var cityName: String? = null)
