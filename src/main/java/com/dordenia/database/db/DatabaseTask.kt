package com.dordenia.database.db

/**
 * Work to run with an open database.
 */
interface DatabaseTask<T> {
    /**
     * When run through DatabaseProvider, this is called on its single worker thread, off the main
     * thread.
     */
    fun execute(db: T)
}
