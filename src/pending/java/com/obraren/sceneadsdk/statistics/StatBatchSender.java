package com.obraren.sceneadsdk.statistics;

import android.os.SystemClock;

import com.obraren.sceneadsdk.statistics.Statistics.StatisticsJsonUtil;
import com.obraren.sceneadsdk.statistics.Statistics.StatisticsSink;
import com.obraren.sceneadsdk.statistics.cache.repository.Stat;

import java.util.List;

import org.json.JSONObject;

final class StatBatchSender {

    private final StatisticsSink listener;
    private final long createdAtMillis;

    StatBatchSender(StatisticsSink listener) {
        this.listener = listener;
        this.createdAtMillis = SystemClock.elapsedRealtime();
    }

    void upload(List<Stat> eventsBatch) {
        if (eventsBatch == null || eventsBatch.isEmpty()) {
            return;
        }
        JSONObject json = StatisticsJsonUtil.buildBatchJson(eventsBatch, this.createdAtMillis);
        if (json == null) {
            return;
        }
        this.listener.postStatistics(json);
    }
}
