/*
 * Keeps a per-day set of unit ids that hit one particular failure and uses it to sample status
 * queries. logEvent, for one event type, adds the unit id when level 20001 arrives with a specific
 * failure message and removes it on any other level or message, logging each change. logStatus
 * returns 5 for a whitelisted event whose feature key is in the set, with probability
 * samplePercent out of 100, and 0 otherwise. Nothing is tracked until configure supplies a
 * non-empty whitelist.
 */
package com.telmeno.core;

import android.text.TextUtils;

import com.taltavan.tomatoweather.StringDecryptor;

import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

public class DailyLimitTracker implements StatsLogger {
    private Set<String> dailySeen;
    /**
     * -1 means no day has been recorded yet, so the first call only stores the day and clears
     * nothing.
     */
    private int lastDay = -1;
    private List<String> whitelist;
    private int samplePercent;
    private boolean enabled = false;

    public DailyLimitTracker() {
        StringDecryptor.decrypt("3Z2c042R0pe01oS63p2C0YSw0LC52oqw0Jae046m04G92rmg3o2y04i81ou6166X05+d0peZ0LKw1bew0LyS0r2E3KueAwUS0Ymc0rC32ou52paS0Z+j0KCX35i51KKS0qam0aO62ou515+10Kyp0oih3JOf2pqS0Yma0Jaz0Yq41aOz0IS937Wl3Y+81IOf07qv35mF04a3276404K604+8DAcGAtqLudexrtCelNGil92Pu9aJrdCjhNOOn92YkNWUodGnkA==");
        dailySeen = new HashSet<>();
    }

    // Clears the seen set when the day of month changes.
    private void resetIfNewDay() {
        Calendar now = Calendar.getInstance();
        int day = now.get(Calendar.DAY_OF_MONTH);
        if (lastDay == -1) {
            lastDay = day;
        } else if (lastDay != day) {
            dailySeen.clear();
            lastDay = day;
        }
    }

    /**
     * The key is returned unchanged, so logEvent's unitId and logStatus's feature must match
     * exactly to pair up.
     */
    private String normalizeKey(String key) {
        return key;
    }

    @Override
    public void logEvent(String eventName, String unitId, String eventType, int currentLevel, String failMsg) {
        if (!enabled) return;
        if (!StringDecryptor.decrypt("dmFz").equals(eventType)) return;
        final String KEY = normalizeKey(unitId);
        resetIfNewDay();
        if (currentLevel == 20001 && StringDecryptor.decrypt("3Z2c042R0pe01oS63p2C0YSw0LC52oqw0Jae046m04G92rmg3o2y04i81ou6166X05+d0peZ0LKw1bew0LyS0r2E3KueAwUS0Ymc0rC32ou52paS0Z+j0KCX35i51KKS0qam0aO62ou515+10Kyp0oih3JOf2pqS0Yma0Jaz0Yq41aOz0IS937Wl3Y+81IOf07qv35mF04a3276404K604+8DAcGAtqLudexrtCelNGil92Pu9aJrdCjhNOOn92YkNWUodGnkA==").equals(failMsg)) {
            // add returns false for a key already present, so each unit id is logged at most once
            // until it is removed or the day changes.
            if (dailySeen.add(KEY)) {
                AnalyticsDispatcher.getInstance().logInfo(StringDecryptor.decrypt("dFZ/RVNDQFJbUUAF"), StringDecryptor.decrypt("3Kup0peZ0LKw3YW707iV0rCX0Iyn16W60L+s2Iq+") + KEY + "   " + eventName);
            }
        } else {
            // remove returns false when the key is absent, so nothing is logged then.
            if (dailySeen.remove(KEY)) {
                AnalyticsDispatcher.getInstance().logInfo(StringDecryptor.decrypt("dFZ/RVNDQFJbUUAF"), StringDecryptor.decrypt("3Kup0peZ0LKw3YW70ZSO0omy0Iyn16W60L+s2Iq+") + KEY + "   " + eventName + currentLevel + "  " + failMsg);
            }
        }
    }

    public void configure(int percent, List<String> apps) {
        this.samplePercent = percent;
        this.whitelist = apps;
        // A null or empty list disables both logEvent and logStatus, whatever the percent.
        this.enabled = whitelist != null && whitelist.size()>0;
        String appsStr = whitelist != null ? whitelist.toString() : StringDecryptor.decrypt("0puD");
        AnalyticsDispatcher.getInstance().logInfo(StringDecryptor.decrypt("dFZ/RVNDQFJbUUAF"), StringDecryptor.decrypt("0p+v0KOXBx8HAgkHB9Sil9CTktKztxzYiajfvInXvYfct7TQi5w=") + percent + StringDecryptor.decrypt("ENqOhN6NstiJvtGIsdSOk9GIg9CIllxT2o6j") + appsStr + StringDecryptor.decrypt("2o61") + (enabled ? StringDecryptor.decrypt("0I650qad") : StringDecryptor.decrypt("0LeK3qGf")) + StringDecryptor.decrypt("0p+v0KOX3Yiy1IKT"));
    }

    @Override
    public void logError(String eventName, String unitId, String eventType) {

    }

    @Override
    public int logStatus(String feature, String eventType, String eventName, boolean needRefresh, boolean needWait) {
        if (!enabled) return 0;
        if (!StringDecryptor.decrypt("dmFz").equals(eventType)) return 0;
        if (needRefresh || needWait  || TextUtils.isEmpty(eventName)) return 0;
        if (whitelist == null || !whitelist.contains(eventName)) return 0;
        resetIfNewDay();
        final String KEY = normalizeKey(feature);
        if (dailySeen.contains(KEY)) {
            // Sampled by percentage; 5 is returned for a sampled hit.
            if ((new Random().nextInt(100)) < samplePercent) {
                AnalyticsDispatcher.getInstance().logInfo(StringDecryptor.decrypt("dFZ/RVNDQFJbUUAF"), StringDecryptor.decrypt("3Kup0peZ0LKw3YW70oq/0ZmT3Kue246m0KK00run2ou516iK0oqY34q134yS3Ym7") + feature);
                return 5;
            } else {
                AnalyticsDispatcher.getInstance().logInfo(StringDecryptor.decrypt("dFZ/RVNDQFJbUUAF"), StringDecryptor.decrypt("3Kup0peZ0LKw3YW70oq/0ZmT3Kue246m0KK00run2ou51IuW0K680qSP3Y+b2oqw04md2Iq+") + feature);
            }
        }
        return 0;
    }
}
