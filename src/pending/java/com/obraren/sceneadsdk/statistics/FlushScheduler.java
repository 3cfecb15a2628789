package com.obraren.sceneadsdk.statistics;

import android.os.Handler;

import com.obraren.sceneadsdk.statistics.Statistics.StatisticsJsonUtil;
import com.obraren.sceneadsdk.statistics.Statistics.StatisticsSink;
import com.obraren.sceneadsdk.statistics.Statistics.StatisticsUploader;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * Collects statistics events and flushes them after a fixed delay;
 * further flush requests are ignored while one is pending.
 */
public final class FlushScheduler implements StatisticsUploader, Runnable, FlushTrigger {
    private static final long FLUSH_DELAY_MS = TimeUnit.SECONDS.toMillis(15);
    private final EventBuffer uploader;
    private volatile boolean pending;
    private Handler handler;

    public FlushScheduler(StatisticsSink listener) {
        this.uploader = new EventBuffer(listener, this);
        handler = StatisticsJsonUtil.createHandler(StringDecryptor.decrypt(""));
        this.uploader.init();
        this.uploader.setBatchSize(1);
        scheduleFlush(1);
    }

    @Override
    public void add(String type, JSONObject json) {

        this.uploader.addEvent(type, json);
        this.uploader.setBatchSize(20);
        scheduleFlush(3);
    }

    @Override
    public void scheduleFlush(int flushTrigger) {
        StatisticsJsonUtil.log(StringDecryptor.decrypt("") + flushTrigger);
        if (this.pending) {
            return;
        }
        this.pending = true;
        StatisticsJsonUtil.log(StringDecryptor.decrypt("") + flushTrigger);
        this.handler.postDelayed(this, FLUSH_DELAY_MS);
    }

    public void saveEvent(JSONObject json) {
        this.uploader.storeEvent(json);
    }

    @Override
    public void flush() {
        this.uploader.flushAll();
    }

    @Override
    public void run() {
        this.pending = false;
        this.uploader.flushAll();
    }

}
