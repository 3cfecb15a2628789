package unnamed;
import android.text.TextUtils;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.base.utils.SceneUtil;
import com.taltavan.tomatoweather.StringDecryptor;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

// This file holds part of the AdStatisticsReporter class, which builds ad statistics payloads and sends them as events.
// Members declared in other parts that this part uses:
//   private static void addEventData(JSONObject payload, StatisticsAdBean bean)
//   private static AdStatisticsReporter getInstance()
//   private static void fillAdStatistics(StatisticsAdBean bean, JSONObject payload)
//   private Map<String, Object> buildDeviceInfo()
//   dispatchEvent(String eventName, JSONObject payload)
public class AdStatisticsReporter {

    private final Map<String, Object> baseParams = buildDeviceInfo();

    public static String generateSessionId() {
        return SceneUtil.newSessionId();
    }

    public static void reportAdImpression(StatisticsAdBean mStatisticsAdBean, String sourceType, int adPos, String requestId) {
        if (mStatisticsAdBean == null) {
            return;
        }
        JSONObject eventData = new JSONObject();
        try {
            fillAdStatistics(mStatisticsAdBean, eventData);
            eventData.put(StringDecryptor.decrypt(""), adPos);
            if(!TextUtils.isEmpty(requestId)){
                eventData.put(StringDecryptor.decrypt(""), requestId);
            }
            if (!TextUtils.isEmpty(sourceType)) {
                eventData.put(StringDecryptor.decrypt(""), sourceType);
            }

            if (!TextUtils.isEmpty(mStatisticsAdBean.getCachePoolStrWhenAdShow())) {
                eventData.put(StringDecryptor.decrypt(""), mStatisticsAdBean.getCachePoolStrWhenAdShow());
            }
            eventData.put(StringDecryptor.decrypt(""), mStatisticsAdBean.getImpressionType());
            eventData.put(StringDecryptor.decrypt(""), mStatisticsAdBean.getImpressionOrder());

            eventData.put(StringDecryptor.decrypt(""), mStatisticsAdBean.getStartRequestTime());
            eventData.put(StringDecryptor.decrypt(""), mStatisticsAdBean.getFinishRequestTime());
            if (mStatisticsAdBean.getAdpoolAdposId() != null) {
                eventData.put(StringDecryptor.decrypt(""), mStatisticsAdBean.getAdpoolAdposId());
            }
            // -1.0 means no cached placement ecpm
            if (mStatisticsAdBean.getAdPoolCachePlacementEcpm() != -1.0) {
                eventData.put(StringDecryptor.decrypt(""), mStatisticsAdBean.getAdPoolCachePlacementEcpm());
            }
            eventData.put(StringDecryptor.decrypt(""), mStatisticsAdBean.getTodayImpTimes());
            eventData.put(StringDecryptor.decrypt(""), mStatisticsAdBean.getTotalImpTimes());

            addEventData(eventData,mStatisticsAdBean);
            getInstance().dispatchEvent(StringDecryptor.decrypt(""), eventData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void reportAdClick(StatisticsAdBean mStatisticsAdBean) {

        if (mStatisticsAdBean == null) {
            return;
        }
        JSONObject eventData = new JSONObject();
        try {
            fillAdStatistics(mStatisticsAdBean, eventData);
            eventData.put(StringDecryptor.decrypt(""), mStatisticsAdBean.getUnitRequestNum());
            eventData.put(StringDecryptor.decrypt(""), mStatisticsAdBean.getUnitRequestType());

            eventData.put(StringDecryptor.decrypt(""), mStatisticsAdBean.getStartRequestTime());
            eventData.put(StringDecryptor.decrypt(""), mStatisticsAdBean.getFinishRequestTime());
            if (mStatisticsAdBean.getAdpoolAdposId() != null) {
                eventData.put(StringDecryptor.decrypt(""), mStatisticsAdBean.getAdpoolAdposId());
            }
            eventData.put(StringDecryptor.decrypt(""), mStatisticsAdBean.getAdClickTake());
            eventData.put(StringDecryptor.decrypt(""), mStatisticsAdBean.isInstall());

            if (mStatisticsAdBean.getIsCilckSame() != null) {
                eventData.put(StringDecryptor.decrypt(""), mStatisticsAdBean.getIsCilckSame());
            }

            addEventData(eventData,mStatisticsAdBean);

            getInstance().dispatchEvent(StringDecryptor.decrypt(""), eventData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void reportAdReward(StatisticsAdBean mStatisticsAdBean, ErrorInfo error) {
        if (mStatisticsAdBean == null) {
            return;
        }
        JSONObject eventData = new JSONObject();
        try {
            fillAdStatistics(mStatisticsAdBean, eventData);
            eventData.put(StringDecryptor.decrypt(""), error.getCode());
            eventData.put(StringDecryptor.decrypt(""), error.getMessage());

            eventData.put(StringDecryptor.decrypt(""), mStatisticsAdBean.getStartRequestTime());
            eventData.put(StringDecryptor.decrypt(""), mStatisticsAdBean.getFinishRequestTime());

            eventData.put(StringDecryptor.decrypt(""), mStatisticsAdBean.getAdRewardTake());

            addEventData(eventData,mStatisticsAdBean);

            getInstance().dispatchEvent(StringDecryptor.decrypt(""), eventData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void reportAdInstall(StatisticsAdBean mStatisticsAdBean) {
        if (mStatisticsAdBean == null) {
            return;
        }
        JSONObject eventData = new JSONObject();
        try {
            fillAdStatistics(mStatisticsAdBean, eventData);
            eventData.put(StringDecryptor.decrypt(""), mStatisticsAdBean.getUnitRequestNum());
            eventData.put(StringDecryptor.decrypt(""), mStatisticsAdBean.getUnitRequestType());

            eventData.put(StringDecryptor.decrypt(""), mStatisticsAdBean.getStartRequestTime());
            eventData.put(StringDecryptor.decrypt(""), mStatisticsAdBean.getFinishRequestTime());

            if (mStatisticsAdBean.getAdpoolAdposId() != null) {
                eventData.put(StringDecryptor.decrypt(""), mStatisticsAdBean.getAdpoolAdposId());
            }
            eventData.put(StringDecryptor.decrypt(""), mStatisticsAdBean.getAdClickTake());
            eventData.put(StringDecryptor.decrypt(""), mStatisticsAdBean.isInstall());

            addEventData(eventData,mStatisticsAdBean);

            getInstance().dispatchEvent(StringDecryptor.decrypt(""), eventData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void reportAdClose(StatisticsAdBean mStatisticsAdBean) {
        if (mStatisticsAdBean == null) {
            return;
        }
        JSONObject eventData = new JSONObject();
        try {
            fillAdStatistics(mStatisticsAdBean, eventData);

            eventData.put(StringDecryptor.decrypt(""), mStatisticsAdBean.getUnitRequestNum());
            eventData.put(StringDecryptor.decrypt(""), mStatisticsAdBean.getUnitRequestType());

            eventData.put(StringDecryptor.decrypt(""), mStatisticsAdBean.getStartRequestTime());
            eventData.put(StringDecryptor.decrypt(""), mStatisticsAdBean.getFinishRequestTime());

            eventData.put(StringDecryptor.decrypt(""), mStatisticsAdBean.getAdCloseTake());

            if (mStatisticsAdBean.getIsCilckSame() != null) {
                eventData.put(StringDecryptor.decrypt(""), mStatisticsAdBean.getIsCilckSame());
            }

            addEventData(eventData,mStatisticsAdBean);

            getInstance().dispatchEvent(StringDecryptor.decrypt(""), eventData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


}
