package com.dordenia.database.bean

/** A city's ids (the "cityIds" column of MenuCity: parent and own weather id). */
class CityInfo(var cityIds: String?)
