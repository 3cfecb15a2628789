package com.telmeno.core.sensorsdata;

import android.view.Surface;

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
        return rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180 ? width : height;
    }

    /** The screen's natural (rotation 0) height from the current rotation and size. */
    public static int getScreenHeight(int rotation, int width, int height) {
        return rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180 ? height : width;
    }
}
