package com.taltavan.tomatoweather.home.module.picture

import unnamed.AdConfigManager
import unnamed.RemoteConfigManager

/** The image addresses the picture tab shows: the gallery of the app's config as it was kept; none while none is kept. */
fun RemoteConfigManager.getBlockedCities(): List<String> = AdConfigManager.getConfig()?.gallery.orEmpty()
