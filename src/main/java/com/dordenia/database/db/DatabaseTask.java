package com.dordenia.database.db;

/** A piece of work on an open database, run by DatabaseProvider off the main thread. */
public interface DatabaseTask<T> {
    void execute(T db);
}
