/*
 * Wraps a single CityBean instance so it travels as one object.
 */
package com.taltavan.tomatoweather.common.rxevent

import com.dordenia.database.bean.CityBean

class EntityHolder(val entity: CityBean)
