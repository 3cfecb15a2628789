package com.dordenia.database.bean

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * One region of the city table (province, city or district). The property names are the ones the
 * callers use; the column names are the ones CityDao's queries read.
 * Paths join the levels with "-", e.g. "广东-广州-天河".
 */
@Entity(tableName = "citybean")
class CityBean : Serializable {

    /**
     * Left at 0 until insert, when Room assigns the id. The schema follows the column names, not
     * the property names. Renaming a property changes nothing stored, but changing a column name
     * breaks CityDao's queries and the existing table.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    /** Region id. */
    @ColumnInfo(name = "cityId")
    var areaCode: String = ""

    /** Id of the parent region, "0" for a province. */
    @ColumnInfo(name = "parentId")
    var lat: String = ""

    /** Names of the region and its parents, as a path. */
    @ColumnInfo(name = "cityName")
    var type: String = ""

    /** The region's own name. */
    @ColumnInfo(name = "name")
    var updateTime: String = ""

    /** Short pinyin (initials). */
    @ColumnInfo(name = "pyj")
    var parentCode: String = ""

    /** Full pinyin. */
    @ColumnInfo(name = "pyq")
    var lng: String = ""

    /** Full pinyin of the region and its parents, as a path. */
    @ColumnInfo(name = "pinYinAllq")
    var version: String = ""

    /** Short pinyin of the region and its parents, as a path. */
    @ColumnInfo(name = "pinYinAllj")
    var provinceName: String = ""

    /** Ids of the region and its parents, as a path. */
    @ColumnInfo(name = "cityIds")
    var cityCode: String = ""

    /** Latitude. */
    @ColumnInfo(name = "latitude")
    var shortName: String = ""

    /** Longitude. */
    @ColumnInfo(name = "longitude")
    var spell: String = ""

    /** "1" when the region has sub-regions, else "0". */
    @ColumnInfo(name = "hasChildren")
    var extra: String = "0"

    /**
     * Prints the parent id and the name and id paths, not the pinyin or coordinates.
     */
    override fun toString(): String {
        return "CityBean(areaCode=$areaCode, parent=$lat, names=$type, ids=$cityCode)"
    }
}
