package unnamed;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.telmeno.core.adcore.ad.statistics.bean.AdStatisticsBean;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsEventBean;
import com.taltavan.tomatoweather.StringDecryptor;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdStatisticsReporter {

    private static class InstanceHolder {
        private static final AdStatisticsReporter INSTANCE = new AdStatisticsReporter();
    }

    private final Map<String, Object> baseParams = buildDeviceInfo();

    public static void reportBean(StatisticsEventBean report) {
        // 使用fastJson，可解析复杂对象的JSON
        String adBeanJson = JSON.toJSONString(report, new AnnotatedFieldFilter(report.getClass()));
        try {
            JSONObject adJsonObject = new JSONObject(adBeanJson);
            getInstance().dispatchEvent(StringDecryptor.decrypt(""), adJsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void reportAdRequest(StatisticsAdBean ad, int requestType) {
        if (ad == null) return;
        JSONObject params = new JSONObject();

        // 对应底层adJson对象具体的字段
        try {
            fillAdStatistics(ad, params);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        try {
            params.put(StringDecryptor.decrypt(""), ad.getStartRequestTime());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        try {
            params.put(StringDecryptor.decrypt(""), ad.getFinishRequestTime());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        try {
            params.put(StringDecryptor.decrypt(""), ad.getAdRequestTake());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        try {
            params.put(StringDecryptor.decrypt(""), requestType);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        addEventData(params, ad);

        getInstance().dispatchEvent(StringDecryptor.decrypt(""), params);
    }

    public static void reportDeviceInfo(AdStatisticsBean adStatisticsBean) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(""), adStatisticsBean.getRecordId());
            params.put(StringDecryptor.decrypt(""), adStatisticsBean.getSessionId());
            params.put(StringDecryptor.decrypt(""), adStatisticsBean.getRecordDetail());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        getInstance().recordEvent(StringDecryptor.decrypt(""), params);
    }

    public static void reportAdDetail(StatisticsAdBean statisticsAdBean) {
        // 对应底层adJson对象具体的字段
        JSONObject adJsonObject = new JSONObject();

        try {
            fillAdDetailFields(statisticsAdBean, adJsonObject);

            // 加上决策类型和 id
            adJsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getStgType());
            adJsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getStgId());
            adJsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getStgName());

            adJsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getCrowdId());

            // 广告业务模块tag分类
            adJsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getAdModule());

            // 广告业务模块tag分类
            adJsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getAdModuleName());

            // 用于标识失败结果的code码
            adJsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getConfigResultCode());

            // 用于标识结果的message信息
            adJsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getConfigResultMessage());

            adJsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getStartRequestTime());
            adJsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getFinishRequestTime());

            adJsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getAdRequestTake());

            adJsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getSessionId());

            putLimitInfo(adJsonObject, statisticsAdBean);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        addEventData(adJsonObject, statisticsAdBean);

        getInstance().dispatchEvent(StringDecryptor.decrypt(""), adJsonObject);
    }

    public static void reportAdExposure(StatisticsAdBean ad, boolean used, int cacheCount) {
        if (ad == null) return;

        JSONObject params = new JSONObject();

        try {
            params.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(used ? "" : ""));

            // 广告消耗的缓存数
            params.put(StringDecryptor.decrypt(""), String.valueOf(cacheCount));

            params.put(StringDecryptor.decrypt(""), ad.getSourceId());

            params.put(StringDecryptor.decrypt(""), ad.getPlacementId());

            params.put(StringDecryptor.decrypt(""), ad.getAdEcpm());

            if (TextUtils.isEmpty(ad.getReqSessionId())) {
                if (TextUtils.isEmpty(ad.getSessionId())) {
                    params.put(StringDecryptor.decrypt(""), "");
                } else {
                    params.put(StringDecryptor.decrypt(""), ad.getSessionId());
                }
            }else {
                //优先取reqSessionId
                params.put(StringDecryptor.decrypt(""), ad.getReqSessionId());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        addEventData(params, ad);

        getInstance().dispatchEvent(StringDecryptor.decrypt(""), params);
    }

    private static AdStatisticsReporter getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static void reportAdReward(StatisticsAdBean statisticsAdBean) {
        if (statisticsAdBean == null) return;

        // 对应底层adJson对象具体的字段
        JSONObject adJsonObject = new JSONObject();
        try {
            fillAdStatistics(statisticsAdBean, adJsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        //单屏运营位内次数
        try {
            adJsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getUnitRequestNum());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        try {
            adJsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getUnitRequestType());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        try {
            adJsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getStartRequestTime());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        try {
            adJsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getFinishRequestTime());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        try {
            adJsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getAdRewardTake());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        if (statisticsAdBean.getIsShowWithView() != null) {
            try {
                adJsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getIsShowWithView());
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
        }

        addEventData(adJsonObject, statisticsAdBean);

        getInstance().dispatchEvent(StringDecryptor.decrypt(""), adJsonObject);
    }
}
