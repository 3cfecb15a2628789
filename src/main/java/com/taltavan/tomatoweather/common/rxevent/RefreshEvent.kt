package com.taltavan.tomatoweather.common.rxevent

/**
 * Posted on the app's EventBus when the reminder settings change, so open screens refresh.
 */
class RefreshEvent
