package com.telmeno.core.statistics.third_party;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

/**
 * The third-party statistics the SDK also sends some of its events to: the app's SensorsData.
 */
public class ThirdPartyFactory {
    /**
     * The context argument is ignored. Every caller shares this one instance, and events go to
     * SensorsData's shared instance under the given name.
     */
    private static final Statistics STATISTICS = (context, eventName, data) ->
            SensorsDataAPI.sharedInstance().track(eventName, data);

    public static Statistics getStatistics() {
        return STATISTICS;
    }

    public interface Statistics {
        void execUpload(Context context, String eventName, JSONObject data);
    }
}
