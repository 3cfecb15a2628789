package com.telmeno.core.base.utils;

import java.util.UUID;

/** Helpers for the SDK's ad scenes. */
public class SceneUtil {

    /** A new id for one request session of an ad position. */
    public static String newSessionId() {
        // 32 hex characters: a random UUID without its four dashes.
        return UUID.randomUUID().toString().replace("-", "");
    }
}
