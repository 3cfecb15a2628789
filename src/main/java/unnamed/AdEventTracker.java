package unnamed;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.telmeno.core.contentsdk.base.DeviceInfoCollector;
import com.telmeno.core.contentsdk.base.LogUtil;
import com.telmeno.core.contentsdk.base.model.ContentConfig;

import org.json.JSONObject;

/**
 * Events of the content SDK: an event is built with its properties, then sent with the device's
 * properties (and the content config's, when it has one) to the statistics (SensorsData).
 */
public final class AdEventTracker {

    private AdEventTracker() {
    }

    /**
     * An event goes out only when send() is called. put and setData only build it.
     */
    public static EventRecord create(String eventName) {
        return new EventRecord(eventName);
    }

    public static final class EventRecord {
        private final String eventName;
        private final JSONObject properties = new JSONObject();
        private ContentConfig data;

        private EventRecord(String eventName) {
            this.eventName = eventName;
        }

        public EventRecord put(String key, Object value) {
            try {
                // JSONObject.put throws for a null key or for a NaN or infinite number. That one
                // property is logged and dropped, and the rest of the event is kept.
                properties.put(key, value);
            } catch (Exception e) {
                LogUtil.logThrowable(e);
            }
            return this;
        }

        public EventRecord setData(ContentConfig data) {
            this.data = data;
            return this;
        }

        public void send() {
            DeviceInfoCollector.fillDeviceInfo(this);
            // Content properties are added only when setData gave a config.
            if (data != null) {
                DeviceInfoCollector.fillContentInfo(this, data);
            }
            if (LogUtil.isDebug()) {
                LogUtil.logDebugMessage(eventName + properties);
            }
            // Calling send() again sends the event again, with the device properties filled in
            // once more.
            SensorsDataAPI.sharedInstance().track(eventName, properties);
        }
    }
}
