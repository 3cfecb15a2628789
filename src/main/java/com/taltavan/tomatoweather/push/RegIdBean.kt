package com.taltavan.tomatoweather.push

/**
 * The server's answer to api/notification/weather/setting (PushApi.postSetting). The app only
 * logs that the upload went through, so no field of it is read.
 */
class RegIdBean
