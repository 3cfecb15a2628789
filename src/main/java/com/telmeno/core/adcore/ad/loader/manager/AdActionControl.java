package com.telmeno.core.adcore.ad.loader.manager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Watches what happens to a shown ad: whether the user clicked it while it was monitored, whether the same
 * click repeated, and whether the network served the same resource again.
 */
public class AdActionControl {
    private static final AdActionControl INSTANCE = new AdActionControl();

    /**
     * Plain HashMaps; every method is synchronized, so one lock guards them.
     */
    private final Map<String, List<String>> monitors = new HashMap<>();
    private final Map<String, String> lastResourceIds = new HashMap<>();
    private String lastClickKey;
    private boolean clickSame;
    private boolean clicked;

    public static AdActionControl getInstance() {
        return INSTANCE;
    }

    /** Starts watching the ad with the given key and its tracking tags. */
    public synchronized void startMonitor(String key, List<String> tags) {
        monitors.put(key, tags);
        // One flag is shared by all watched ads, so starting any watch clears the click state.
        clicked = false;
    }

    /** Stops watching; true when the ad was clicked while watched. */
    public synchronized boolean stopMonitor(String key) {
        boolean wasMonitored = monitors.remove(key) != null;
        // Same click only when the key was watched and matches the key of the previous stop.
        clickSame = wasMonitored && key.equals(lastClickKey);
        // Updated on every stop, including keys that were not watched.
        lastClickKey = key;
        return wasMonitored && clicked;
    }

    /** Whether the last click was on the same ad as the one before. */
    public synchronized boolean isClickSame() {
        return clickSame;
    }

    /** Keeps the resource id of the kind; true when it is the one kept last time. */
    public synchronized boolean saveResuourceId(String kind, String resourceId) {
        // The new id always replaces the kept one, null included. Saving "a" then "a" gives true,
        // while null then null gives false.
        String last = lastResourceIds.put(kind, resourceId);
        return resourceId != null && resourceId.equals(last);
    }
}
