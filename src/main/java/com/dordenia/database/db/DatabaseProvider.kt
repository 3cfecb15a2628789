package com.dordenia.database.db

import android.content.Context
import androidx.room.RoomDatabase
import com.dordenia.common.CommonManager
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Runs database work off the main thread, one task after another.
 */
class DatabaseProvider private constructor(context: Context) {

    companion object {
        @Volatile
        private var instance: DatabaseProvider? = null

        @JvmStatic
        fun getInstance(context: Context): DatabaseProvider {
            // Creation is double-checked under a lock. @Volatile makes the finished instance
            // visible to every thread.
            return instance ?: synchronized(this) {
                instance ?: DatabaseProvider(context.applicationContext).also { instance = it }
            }
        }
    }

    /**
     * One thread, so tasks run one at a time in the order they were given.
     */
    private val executor: ExecutorService = Executors.newSingleThreadExecutor()

    /** Runs the task with the database of the given class (the app has one, AppDatabase). */
    fun <T : RoomDatabase> execute(clazz: Class<T>, task: DatabaseTask<T>) {
        // Every task gets AppDatabase. Errors are swallowed and printed only in debug mode, so a
        // failing task does not stop later ones.
        executor.execute {
            try {
                @Suppress("UNCHECKED_CAST")
                task.execute(AppDatabase.getDatabase() as T)
            } catch (t: Throwable) {
                if (CommonManager.debugMode) t.printStackTrace()
            }
        }
    }
}
