/*
 * Serializable event naming a page to jump to, with an optional timeMills value that defaults to
 * null.
 */
package com.taltavan.tomatoweather.event

import java.io.Serializable

class EventJumpToPage(
    var pageType: String?,
    var timeMills: Long? = null
) : Serializable
