package unnamed;

import com.taltavan.tomatoweather.StringDecryptor;
import android.text.TextUtils;
import com.telmeno.core.adcore.ad.statistics.bean.AdStatisticsBean;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdStatisticsReporter {

    private final Map<String, Object> baseParams = createBaseParams();

    /**
     * 广告统计
     */
    public static void reportAdStatistics(StatisticsAdBean bean, long startTime, long endTime, long strategyBestWaiting) {
        JSONObject jsonObject = new JSONObject();
        try {

            fillAdFields(bean, jsonObject);
            putBidFields(jsonObject, bean, true);

            jsonObject.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), bean.getSourceId());
            jsonObject.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), bean.getPlacementId());
            jsonObject.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), bean.getStgId());
            jsonObject.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), bean.getStgName());
            jsonObject.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), bean.getCrowdId());
            jsonObject.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), bean.getAdModule());
            jsonObject.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), bean.getAdModuleName());

            jsonObject.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), bean.getStgType());

            int fillCount = bean.getFillCount();
            jsonObject.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), fillCount);
            if (fillCount == 0) {
                jsonObject.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), 0);
                jsonObject.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), 0);
            } else {
                jsonObject.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), bean.getAdEcpm());
                jsonObject.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), bean.getAdEcpmReveal());
            }

            jsonObject.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), bean.getUnitRequestNum());
            jsonObject.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), bean.getUnitRequestType());

            jsonObject.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), bean.getPriority());
            jsonObject.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), bean.getWeight());
            jsonObject.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), bean.getStratifyBestWaiting());
            jsonObject.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), startTime);
            jsonObject.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), endTime);
            jsonObject.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), strategyBestWaiting);

            jsonObject.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), bean.getSessionId());
            jsonObject.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), bean.isUseLocalStg());
            if (!TextUtils.isEmpty(bean.getFetchLocalStgReason())) {
                jsonObject.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), bean.getFetchLocalStgReason());
            }
            jsonObject.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), bean.getCachePlacementId());
            jsonObject.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), bean.getCacheSourceId());
            if (bean.getCachePlacementEcpm() != -1) {
                jsonObject.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), bean.getCachePlacementEcpm());
            }
            jsonObject.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), bean.getCachePlacementPriority());
            jsonObject.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), bean.getCurrentPlacementId());
            jsonObject.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), bean.getCurrentSourceId());
            if (bean.getCurrentPlacementEcpm() != -1) {
                jsonObject.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), bean.getCurrentPlacementEcpm());
            }
            jsonObject.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), bean.getCurrentPlacementPriority());
            if (bean.getCacheTake() > 0) {
                jsonObject.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), bean.getCacheTake());
            }

            jsonObject.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), bean.getLimitType());
            if (!TextUtils.isEmpty(bean.getLimitStg()))
                jsonObject.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), bean.getLimitStg());
            if (bean.getLimitAdId() != null && bean.getLimitAdId().size() > 0)
                jsonObject.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), bean.getLimitAdId());
            if (bean.getLimitPlatform() != null && bean.getLimitPlatform().size() > 0)
                jsonObject.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), bean.getLimitPlatform());

            if (!TextUtils.isEmpty(bean.getMSessionId())) {
                jsonObject.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), bean.getMSessionId());
            }

            jsonObject.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), bean.getPreloadType());
            jsonObject.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), bean.isPredict());
            if (!TextUtils.isEmpty(bean.getPredictEcpm()))
                jsonObject.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), bean.getPredictEcpm());
            if (!TextUtils.isEmpty(bean.getPredictId()))
                jsonObject.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), bean.getPredictId());
            if (bean.getHasAutoConfig() != null)
                jsonObject.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), bean.getHasAutoConfig());
            if (bean.getCachePrice() != null)
                jsonObject.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), bean.getCachePrice());

            jsonObject.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), bean.getConfigWtfFillCount());

            putLimitInfo(jsonObject, bean);
            addEventData(jsonObject, bean);

            getInstance().dispatchEvent(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * 失败日志
     */
    public static void reportAdFailure(AdStatisticsBean bean) {
        JSONObject jsonObject = new JSONObject();
        try {
            fillFailFields(bean, jsonObject);
            jsonObject.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), bean.getFailCode());
            jsonObject.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), bean.getFailMessage());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().recordEvent(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), jsonObject);
    }
}
