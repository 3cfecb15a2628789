package com.taltavan.tomatoweather.common.rxevent

import java.io.Serializable

/**
 * Posted when the stored "new version available" state flips (UpdateChecker.autoUpdate).
 */
class VersionStateChangedEvent : Serializable
