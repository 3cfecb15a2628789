package com.dordenia.database.bean

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * A city of the user's list (the side menu and the home pages). The property names are the ones the
 * callers use; the column names are the ones CityDao's queries read.
 */
@Entity(tableName = "menucity")
class MenuCity : Serializable {

    /**
     * Left at 0 until insert, when Room assigns the id. equals ignores the id, so two rows of the
     * same city compare equal.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    /** Region id of the city. */
    @ColumnInfo(name = "cityId")
    var areaCode: String = ""

    /** "1" for the located city, "0" for a city the user chose. */
    @ColumnInfo(name = "isLocate")
    var lng: String = "0"

    /** Name shown for the city. */
    var cityCode: String = ""

    /** Names of the city and its parents, as a path ("省-市-区"). */
    @ColumnInfo(name = "cityNames")
    var lat: String = ""

    /** Ids of the city and its parents, as a path. */
    @ColumnInfo(name = "cityIds")
    var provinceName: String = ""

    /** Street of the located place. */
    @ColumnInfo(name = "roadInfo")
    var parentCode: String? = null

    /** Latitude of the located place. */
    @ColumnInfo(name = "lat")
    var updateTime: String? = null

    /** Longitude of the located place. */
    @ColumnInfo(name = "lon")
    var type: String? = null

    /** Short pinyin (initials) of the city. */
    var version: String = ""

    /** "1" for the city whose weather goes to the notification and widgets (the reminder city). */
    @ColumnInfo(name = "reminder")
    var spell: String = "0"

    /** Place of the city in the list, 1, 2, ...; a new city is put first ("1"). */
    @ColumnInfo(name = "sort")
    var extra: String = "0"

    /**
     * tempDay, tempNight, conditionId, cityCode and version have no column name set, so their
     * columns are named after the properties. Renaming any of them changes the table.
     */
    var tempDay: String? = null

    var tempNight: String? = null

    var conditionId: String? = null

    /** True for the located city. */
    val isLngSet: Boolean
        get() = lng == "1"

    /** True for the city whose weather goes to the notification and widgets. */
    val isSpellSet: Boolean
        get() = spell == "1"

    /** Key of the city in the list: the region id and whether it is the located city. */
    val fullAreaCode: String
        get() = areaCode + isLngSet

    /**
     * Equal when the region id and the located flag both match. For example, "101" and true give
     * the key "101true", so the located copy and a chosen copy of one city are different entries.
     * Only "1" counts as located; "0", "" and anything else count as chosen. equals and hashCode
     * must stay on the same key.
     */
    override fun equals(other: Any?): Boolean {
        return other is MenuCity && other.fullAreaCode == fullAreaCode
    }

    override fun hashCode(): Int = fullAreaCode.hashCode()

    override fun toString(): String {
        return "MenuCity(areaCode=$areaCode, name=$cityCode, located=$isLngSet)"
    }
}
