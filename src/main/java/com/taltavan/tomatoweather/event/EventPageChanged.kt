package com.taltavan.tomatoweather.event

import java.io.Serializable

/**
 * Posted when the home screen shows another city's page.
 */
class EventPageChanged(val position: Int) : Serializable
