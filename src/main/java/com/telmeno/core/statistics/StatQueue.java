package com.telmeno.core.statistics;

import android.content.Context;

/**
 * The ad statistics controller's queue of events; the controller sends its events itself.
 */
public class StatQueue {
    private final Context context;

    public StatQueue(Context context) {
        // Only keeps the given context; this class holds no events.
        this.context = context;
    }
}
