/*
 * Defines the app's Room database over the city, menu-city and care-people tables, built once from
 * the application context under the file name db_tomato. getDatabase caches the built instance in
 * a companion field, and callers reach the tables through the two DAO properties. Opening a
 * version-1 file runs migration1To2, which creates the care-people table.
 */
package com.dordenia.database.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.dordenia.common.CommonManager
import com.dordenia.database.bean.CarePeople
import com.dordenia.database.bean.CityBean
import com.dordenia.database.bean.MenuCity
import kotlin.jvm.JvmStatic
import unnamed.CarePeopleDao
import unnamed.CityDao

@Database(entities = [CityBean::class, MenuCity::class, CarePeople::class], exportSchema = false, version = 2)
abstract class AppDatabase : RoomDatabase() {

    abstract val cityDao: CityDao
    abstract val carePeopleDao: CarePeopleDao

    companion object InstanceProvider {

        private var instance: AppDatabase? = null

        /**
         * Synchronized, so concurrent first calls build one instance; later calls return the
         * cached one.
         */
        @JvmStatic
        @Synchronized
        fun getDatabase(): AppDatabase =
            instance ?: Room.databaseBuilder(
                CommonManager.application,
                AppDatabase::class.java,
                "db_tomato"
            ).addMigrations(migration1To2).build().also { instance = it }


        /**
         * Without this migration registered, Room cannot open an existing version-1 file at
         * version 2.
         */
        val migration1To2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // The columns created here must match the CarePeople entity, or Room's schema
                // check fails when the database opens.
                database.execSQL(
                    "create table carepeople(id integer primary key autoincrement not null, nickname text not null, cityId text not null)"
                )
            }
        }

    }

}
