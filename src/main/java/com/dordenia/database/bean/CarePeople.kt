package com.dordenia.database.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * A person whose city's weather the user follows (the "care" tab): a nickname and a city id.
 */
@Entity(tableName = "carepeople")
class CarePeople(var nickname: String, var cityId: String) : Serializable {

    /**
     * Left at 0 until insert, when Room assigns the id.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
