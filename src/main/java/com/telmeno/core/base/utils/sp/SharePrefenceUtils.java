package com.telmeno.core.base.utils.sp;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * One named SharedPreferences file of the SDK; values are written with apply().
 */
public class SharePrefenceUtils {

    private final SharedPreferences preferences;

    public SharePrefenceUtils(Context context, String name) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** The stored string, or null when there is none. */
    public String getString(String key) {
        // null is the default, so a stored value and a missing key can only be told apart by the
        // caller.
        return preferences.getString(key, null);
    }

    public void putString(String key, String value) {
        // apply() writes to disk in the background; a getString right after already sees the new
        // value.
        preferences.edit().putString(key, value).apply();
    }
}
