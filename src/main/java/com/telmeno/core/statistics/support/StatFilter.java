package com.telmeno.core.statistics.support;

import org.json.JSONObject;

/** Decides which statistics events are left out of the upload. */
public interface StatFilter {
    /** True when the event is left out. */
    boolean filter(String eventId, JSONObject args);
}
