package com.telmeno.core.adcore.ad.controller;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The video callbacks of each ad position (when a reward video starts and completes); a position
 * without a registered callback ignores them.
 */
public class AdCallbackController {
    private static final Map<String, VideoCallback> CALLBACKS = new ConcurrentHashMap<>();
    /**
     * Shared no-op default: get never returns null, so callers need no null check.
     */
    private static final VideoCallback NONE = new VideoCallback() {
    };

    public static VideoCallback get(String positionId) {
        // ConcurrentHashMap rejects null keys, so a null position skips the lookup and gets NONE.
        VideoCallback callback = positionId != null ? CALLBACKS.get(positionId) : null;
        return callback != null ? callback : NONE;
    }

    public interface VideoCallback {
        default void onAdStarted() {
        }

        /** The video completed; sourceId is the source that played it. */
        default void onAdCompleted(String sourceId) {
        }
    }
}
