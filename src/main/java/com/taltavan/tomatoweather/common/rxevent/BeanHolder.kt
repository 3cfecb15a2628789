/*
 * Wraps a single MenuCity instance so it travels as one object.
 */
package com.taltavan.tomatoweather.common.rxevent

import com.dordenia.database.bean.MenuCity

class BeanHolder(val bean: MenuCity)
