package com.telmeno.core.statistics;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

/** Keeps statistics events until they are flushed (sent). */
public interface StatRecorder {
    /**
     * eventName must not be null; attrs may be null.
     */
    void record(@NonNull String eventName, @Nullable JSONObject attrs);

    void flush();
}
