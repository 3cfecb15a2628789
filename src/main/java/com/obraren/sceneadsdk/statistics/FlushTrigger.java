package com.obraren.sceneadsdk.statistics;

/**
 * Requests a delayed flush of buffered statistics events.
 */
interface FlushTrigger {
    void scheduleFlush(int reason);
}
