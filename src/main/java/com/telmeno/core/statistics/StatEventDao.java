package com.telmeno.core.statistics;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface StatEventDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(StatEvent ad);

    @Query("SELECT * FROM table_stat_event WHERE is_upload = 0 LIMIT 200")
    List<StatEvent> getPendingEvents();

    @Query("UPDATE table_stat_event SET is_upload = 1 WHERE session_id IN (:stats)")
    void markAsUploaded(List<String>stats);

    @Query("SELECT count(*) From  table_stat_event WHERE is_upload = 0")
    int countPending();

    @Query("DELETE FROM table_stat_event WHERE uploaded = 1")
    void deleteConfirmed();

    @Query("UPDATE table_stat_event SET is_upload = 0 WHERE is_upload = 1 AND uploaded = 0")
    void resetUploadFlags();

    @Query("UPDATE table_stat_event SET uploaded = 1 WHERE session_id IN (:stats)")
    void markUploadConfirmed(List<String>stats);
}
