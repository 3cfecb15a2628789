package com.dordenia.database.db;

import android.content.Context;

import androidx.room.RoomDatabase;

import com.dordenia.common.CommonManager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs database tasks one after another on a worker thread (Room refuses the main thread), so the
 * writes and reads of the city helpers keep their order.
 */
public final class DatabaseProvider {

    private static volatile DatabaseProvider instance;

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    private DatabaseProvider() {
    }

    public static DatabaseProvider getInstance(Context context) {
        if (instance == null) {
            synchronized (DatabaseProvider.class) {
                if (instance == null) {
                    instance = new DatabaseProvider();
                }
            }
        }
        return instance;
    }

    /** Runs the task with the app's database; a task that throws is logged and dropped. */
    public <T extends RoomDatabase> void execute(final Class<T> type, final DatabaseTask<T> task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    task.execute(type.cast(AppDatabase.getDatabase()));
                } catch (Throwable t) {
                    if (CommonManager.INSTANCE.getDebugMode()) {
                        t.printStackTrace();
                    }
                }
            }
        });
    }
}
