package com.taltavan.tomatoweather.common.rxevent

import java.io.Serializable

/**
 * Posted when the weather reminder settings change, so the pages showing the reminder times refresh.
 */
class ReminderChangedEvent : Serializable
