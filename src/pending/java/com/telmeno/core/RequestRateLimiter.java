/*
 * Counts ad requests in a sliding time window and reports whether a new one may go out. logError
 * marks a request key as pending, and logEvent turns a pending key into a completion timestamp.
 * logStatus drops old timestamps and compares pending keys plus recent completions with the limit.
 * Every check acts only for one specific action value and only after configure has enabled the
 * limiter.
 */
package com.telmeno.core;

import android.os.SystemClock;

import com.taltavan.tomatoweather.StringDecryptor;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

/**
 * 滑动窗口频控：记录待完成与已完成的请求，窗口内总数达到上限时返回 6。
 */
public class RequestRateLimiter implements StatsLogger {

    private int windowSeconds = 0;
    private int maxRequests = 0;
    private Set<String> pendingKeys = new HashSet<>();
    /**
     * Completion times from elapsedRealtime, appended in order, so the head is always the oldest.
     */
    private LinkedList<Long> timestamps = new LinkedList<>();
    private boolean enabled = false;

    private void evictExpired() {
        Long head = timestamps.peekFirst();
        // Stops at the first entry still inside the window, which is correct because later entries
        // are newer; e.g. with a window of 60, entries 60000 ms old or more are dropped.
        while (head != null && SystemClock.elapsedRealtime() - head >= windowSeconds * 1000) {
            timestamps.poll();
            head = timestamps.peekFirst();
        }
    }

    private String buildKey(String adId, String posId) {
        return adId + StringDecryptor.decrypt("SQ==") + posId;
    }

    /**
     * 配置频控参数
     * @param windowSeconds 滑窗秒数
     * @param maxRequests   最大请求数
     */
    public void configure(int windowSeconds, int maxRequests) {
        this.windowSeconds = windowSeconds;
        this.maxRequests = maxRequests;
        // Either value at zero or below disables the limiter; existing timestamps and pending keys
        // are kept.
        enabled = windowSeconds > 0 && maxRequests > 0;
        AnalyticsDispatcher.getInstance().logInfo(StringDecryptor.decrypt("dFZ/RVNDQFJbUUAG"), new StringBuilder(StringDecryptor.decrypt("0p+v0KOXBB8YCtGIsduXphzdha3QuYrSvYLQsrvViJk=")).toString() + windowSeconds + StringDecryptor.decrypt("0pWr0aqy0JOv") + maxRequests + StringDecryptor.decrypt("0YqT2Iq+") + (enabled ? StringDecryptor.decrypt("0I650qad") : StringDecryptor.decrypt("0LeK3qGf")) + StringDecryptor.decrypt("0p+v0KOX3Yiy1IKT"));
    }

    @Override
    public void logEvent(String adId, String posId, String action, int arg1, String extra) {
        if (!enabled) {
            return;
        }
        if (!StringDecryptor.decrypt("dmFz").equals(action)) {
            return;
        }
        String key = buildKey(adId, posId);
        // Only a key first added by logError yields a timestamp, and because the key is removed
        // here, a repeated logEvent for it adds nothing.
        if (pendingKeys.remove(key)) {
            timestamps.offer(SystemClock.elapsedRealtime());
        }
    }

    @Override
    public void logError(String adId, String posId, String action) {
        if (!enabled) {
            return;
        }
        if (!StringDecryptor.decrypt("dmFz").equals(action)) {
            return;
        }
        // A set, so repeated errors for the same ad and position count once.
        pendingKeys.add(buildKey(adId, posId));
    }

    @Override
    public int logStatus(String posId, String action, String extra, boolean skip, boolean force) {
        if (!enabled) {
            return 0;
        }
        if (!StringDecryptor.decrypt("dmFz").equals(action)) {
            return 0;
        }
        if (skip) {
            return 0;
        }

        evictExpired();
        // Example: maxRequests 3, two completions in the window and one pending key give 3, so 6
        // is returned.
        int total = timestamps.size() + pendingKeys.size();

        StringBuffer sb = new StringBuffer(StringDecryptor.decrypt("3Z2O0Yew3Yiy25um0IOV2Imo"));
        sb.append(posId);
        sb.append(StringDecryptor.decrypt("FdeOhdOcudG9og=="));
        sb.append(timestamps.size());
        sb.append(StringDecryptor.decrypt("0YqT"));
        sb.append(StringDecryptor.decrypt("2o6135mF04a31oGa"));
        sb.append(pendingKeys.size());
        sb.append(StringDecryptor.decrypt("0YqT"));

        if (total >= maxRequests) {
            sb.append(StringDecryptor.decrypt("2o6135GU0Lik1LKR0Lqf"));
            AnalyticsDispatcher.getInstance().logInfo(StringDecryptor.decrypt("dFZ/RVNDQFJbUUAG"), sb.toString());
            return 6;
        }
        AnalyticsDispatcher.getInstance().logInfo(StringDecryptor.decrypt("dFZ/RVNDQFJbUUAG"), sb.toString());
        return 0;
    }
}
