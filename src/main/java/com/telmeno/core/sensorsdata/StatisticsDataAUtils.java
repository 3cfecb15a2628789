package com.telmeno.core.sensorsdata;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Surface;

import com.telmeno.core.adcore.core.AppContextHolder;

import org.json.JSONObject;

import java.util.Iterator;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

/**
 * Helpers for the SDK's statistics properties.
 */
public class StatisticsDataAUtils {

    /** The id the statistics know this device by: SensorsData's distinct id. */
    public static String getStatisticsId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /** The screen's natural (rotation 0) width from the current rotation and size. */
    public static int getScreenWidth(int rotation, int width, int height) {
        // At ROTATION_90 or ROTATION_270 the sides swap: width 1920 and height 1080 give 1080.
        return rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180 ? width : height;
    }

    /** The screen's natural (rotation 0) height from the current rotation and size. */
    public static int getScreenHeight(int rotation, int width, int height) {
        // Same swap: width 1920 and height 1080 at ROTATION_90 give 1920.
        return rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180 ? height : width;
    }

    /** Copies every property of from into to (to's same keys are overwritten). */
    public static void mergeJson(JSONObject from, JSONObject to) {
        // A null on either side changes nothing.
        if (from == null || to == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                // A key whose put fails is skipped and the rest are still copied. Nested objects
                // and arrays are shared, not copied.
                to.put(key, from.opt(key));
            } catch (Exception ignored) {
            }
        }
    }

    /** The kind of the active network: WIFI, MOBILE, another type's name, or NULL without a network. */
    public static String getNetworkType() {
        Context context = AppContextHolder.getContext();
        // No context reads the same as no network.
        ConnectivityManager manager = context == null ? null
                : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        if (info == null || !info.isConnected()) {
            // The text "NULL", never a null reference.
            return "NULL";
        }
        String name = info.getTypeName();
        if (name == null) {
            // Falls back on the type number when the platform gives no type name.
            name = info.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE";
        }
        return name;
    }
}
