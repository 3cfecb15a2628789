package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.JsonUtils;
import com.taltavan.tomatoweather.StringDecryptor;
import com.telmeno.core.adcore.ad.controller.CacheUploadManager;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.config.AdConfig;
import com.telmeno.core.adcore.ad.statistics.bean.AdStatisticsBean;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsBean;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.SceneUtil;
import com.telmeno.core.base.utils.device.Machine;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.net.NetUtil;
import com.telmeno.core.sensorsdata.StatisticsDataAUtils;
import com.telmeno.core.statistics.third_party.ThirdPartyFactory;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.sql.Timestamp;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告数据上报接口: builds the SDK's ad statistics events (request, load, impression, click, reward, close,
 * strategy) from a StatisticsAdBean and dispatches them (cache upload and third-party statistics).
 */
public class AdStatisticsReporter {


    public static String sharedValue;

    private static final Map<Integer, String> errorCodeMessages = new HashMap<>();

    static {
        errorCodeMessages.put(310001, StringDecryptor.decrypt(""));
        errorCodeMessages.put(40021, StringDecryptor.decrypt(""));
        errorCodeMessages.put(40006, StringDecryptor.decrypt(""));
        errorCodeMessages.put(40004, StringDecryptor.decrypt(""));
        errorCodeMessages.put(40003, StringDecryptor.decrypt(""));
        errorCodeMessages.put(20001, StringDecryptor.decrypt(""));
        errorCodeMessages.put(6000, StringDecryptor.decrypt(""));
        errorCodeMessages.put(5004, StringDecryptor.decrypt(""));
        errorCodeMessages.put(200, "");
    }


    public static void reportAdStatistics(StatisticsAdBean ad, int adStatus){
        if(ad==null){
            LogUtils.logw(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            return;
        }
        String content = StringDecryptor.decrypt("") + ad.getPlacementId() +StringDecryptor.decrypt("");
        LogUtils.logd(StringDecryptor.decrypt(""),content);
        JSONObject data = new JSONObject();
        try {
            fillAdStatistics(ad,data);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        try {
            data.put(StringDecryptor.decrypt(""), ad.getStartRequestTime());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        try {
            data.put(StringDecryptor.decrypt(""), ad.getFinishRequestTime());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        try {
            data.put(StringDecryptor.decrypt(""), ad.getAdRequestTake());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        try {
            data.put(StringDecryptor.decrypt(""), String.valueOf(adStatus));
            addEventData(data,ad);
            getInstance().dispatchEvent(StringDecryptor.decrypt(""), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static void addEventData(JSONObject data, StatisticsAdBean ad){
        if(ad.getEventDataJsonObject() != null){
            StatisticsDataAUtils.mergeJson(ad.getEventDataJsonObject(),data);
        }
    }

    public static void applyLimitConfig(StatisticsAdBean ad, PositionConfigBean positionConfigBean) {
        if(!TextUtils.isEmpty(positionConfigBean.getLimitStg())){
            String content = StringDecryptor.decrypt("") +positionConfigBean.getLimitStg();
            LogUtils.logi(StringDecryptor.decrypt(""),content);
            ad.setLimitStg(positionConfigBean.getLimitStg());
            ad.setLimitType(7);
        }else{
            ad.setLimitType(0);
        }
        if(positionConfigBean.getLimitAdId() !=null && positionConfigBean.getLimitAdId().size()>0){
            if(AppContextHolder.isDebug()){
                String content = StringDecryptor.decrypt("") +JSON.toJSONString( positionConfigBean.getLimitAdId());
                LogUtils.logi(StringDecryptor.decrypt(""),content);
            }
            ad.setLimitAdId(positionConfigBean.getLimitAdId());
        }
        if(positionConfigBean.getLimitPlatform() !=null && positionConfigBean.getLimitPlatform().size()>0){
            if(AppContextHolder.isDebug()){
                String content = StringDecryptor.decrypt("")+ JSON.toJSONString(positionConfigBean.getLimitPlatform() );
                LogUtils.logi(StringDecryptor.decrypt(""),content);
            }
            ad.setLimitPlatform(positionConfigBean.getLimitPlatform());
        }

    }


    public static String logTag;

    /**
     * 广告请求结果上报
     * @param statisticsAdBean
     * @param resultCode 结果码
     * @param msg 结果信息
     */
    public static void uploadAdRequest(StatisticsAdBean statisticsAdBean,  int resultCode, String msg){
        if (statisticsAdBean == null) {
            return;
        }
        if (!statisticsAdBean.isSourceRequestUpload()) {
            if(AppContextHolder.isDebug()){
                try {
                    JSONObject commonParams = new JSONObject();
                    fillAdStatistics(statisticsAdBean , commonParams);

                    commonParams.put(StringDecryptor.decrypt(""), resultCode);
                    commonParams.put(StringDecryptor.decrypt(""), msg);

                    //请求的开始时间/结束时间/请求耗时
                    commonParams.put(StringDecryptor.decrypt(""), statisticsAdBean.getStartRequestTime());
                    commonParams.put(StringDecryptor.decrypt(""), statisticsAdBean.getFinishRequestTime());
                    commonParams.put(StringDecryptor.decrypt(""), statisticsAdBean.getAdRequestTake());
                    if(statisticsAdBean.getS2SRequestPriceTake()>0){
                        commonParams.put(StringDecryptor.decrypt(""), statisticsAdBean.getS2SRequestPriceTake());
                    }
                    if(statisticsAdBean.getS2SRequestMaterialTake()>0){
                        commonParams.put(StringDecryptor.decrypt(""), statisticsAdBean.getS2SRequestMaterialTake());
                    }
                    final JSONObject jsonObject = new JSONObject();
                    jsonObject.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    jsonObject.put(StringDecryptor.decrypt(""), commonParams);
                    String logString = JsonUtils.formatJson(jsonObject.toString());
                    LogUtils.logd(logTag, logString);
                    return;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return;
        }

        if(statisticsAdBean.getStgType().equals(StringDecryptor.decrypt(""))||statisticsAdBean.getStgType().equals(StringDecryptor.decrypt(""))){
            String priority = statisticsAdBean.getPriority();
            if(StringDecryptor.decrypt("").equals(priority)){
                LogUtils.logi(logTag, StringDecryptor.decrypt(""));
            }else {
                if(!isInIdList(resultCode, msg)) {
                    if(AppContextHolder.isDebug()){
                        try {
                            JSONObject commonParams = new JSONObject();
                            fillAdStatistics(statisticsAdBean , commonParams);

                            commonParams.put(StringDecryptor.decrypt(""), resultCode);
                            commonParams.put(StringDecryptor.decrypt(""), msg);

                            //请求的开始时间/结束时间/请求耗时
                            commonParams.put(StringDecryptor.decrypt(""), statisticsAdBean.getStartRequestTime());
                            commonParams.put(StringDecryptor.decrypt(""), statisticsAdBean.getFinishRequestTime());
                            commonParams.put(StringDecryptor.decrypt(""), statisticsAdBean.getAdRequestTake());
                            if(statisticsAdBean.getS2SRequestPriceTake()>0){
                                commonParams.put(StringDecryptor.decrypt(""), statisticsAdBean.getS2SRequestPriceTake());
                            }
                            if(statisticsAdBean.getS2SRequestMaterialTake()>0){
                                commonParams.put(StringDecryptor.decrypt(""), statisticsAdBean.getS2SRequestMaterialTake());
                            }
                            final JSONObject jsonObject = new JSONObject();
                            jsonObject.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                            jsonObject.put(StringDecryptor.decrypt(""), commonParams);
                            String logString = JsonUtils.formatJson(jsonObject.toString());
                            LogUtils.logd(logTag, logString);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    return;
                }
            }
        }
        JSONObject commonParams = new JSONObject();
        try {
            fillAdStatistics(statisticsAdBean, commonParams);

            commonParams.put(StringDecryptor.decrypt(""), resultCode);
            commonParams.put(StringDecryptor.decrypt(""), msg);

            //请求的开始时间/结束时间/请求耗时
            commonParams.put(StringDecryptor.decrypt(""), statisticsAdBean.getStartRequestTime());
            commonParams.put(StringDecryptor.decrypt(""), statisticsAdBean.getFinishRequestTime());
            commonParams.put(StringDecryptor.decrypt(""), statisticsAdBean.getAdRequestTake());
            if(statisticsAdBean.getS2SRequestPriceTake()>0){
                commonParams.put(StringDecryptor.decrypt(""), statisticsAdBean.getS2SRequestPriceTake());
            }
            if(statisticsAdBean.getS2SRequestMaterialTake()>0){
                commonParams.put(StringDecryptor.decrypt(""), statisticsAdBean.getS2SRequestMaterialTake());
            }
            if (statisticsAdBean.getCachePrice()!=null) {
                commonParams.put(StringDecryptor.decrypt(""), statisticsAdBean.getCachePrice());
            }

            if(!TextUtils.isEmpty(statisticsAdBean.getBidType())){
                commonParams.put(StringDecryptor.decrypt(""), statisticsAdBean.getBidType());
            }
            putBidFields(commonParams, statisticsAdBean, false);
            addEventData(commonParams,statisticsAdBean);
            //上报
            AdStatisticsReporter.getInstance().dispatchEvent(StringDecryptor.decrypt(""), commonParams);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void uploadStrategyStatistics(StatisticsAdBean statisticsAdBean){
        JSONObject jsonObject = new JSONObject();
        try {
            fillAdFields(statisticsAdBean, jsonObject);
            jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getStgId());
            jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getStgName());
            jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getConfigResultCode());
            jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getConfigResultMessage());
            jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getConfigResultMessage());
            jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getAdError());
            //请求的开始时间/结束时间/请求耗时
            jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getStartRequestTime());
            jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getFinishRequestTime());
            jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getAdRequestTake());

            jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getSessionId());
            jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getAutoStrategyType());
            jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getAutoStrategyVersion());
            putLimitInfo(jsonObject,statisticsAdBean);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        addEventData(jsonObject,statisticsAdBean);

        AdStatisticsReporter.getInstance()
                .dispatchEvent(StringDecryptor.decrypt(""), jsonObject);
    }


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


    private static class InstanceHolder {
        private static final AdStatisticsReporter INSTANCE = new AdStatisticsReporter();
    }


    public static void reportBean(StatisticsBean report) {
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
            fillAdFields(statisticsAdBean, adJsonObject);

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


    private static void fillAdStatistics(StatisticsAdBean statisticsAdBean, JSONObject jsonObject) throws JSONException {
        fillAdFields(statisticsAdBean,jsonObject);
        try {
            jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getSourceId());
            jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getPlacementId());
            jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getMediation());
            jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getMediationId());
            jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getStgId());
            jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getStgName());
            jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getCrowdId());
            jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getAdModule());
            jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getAdModuleName());
            jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getStgType());
            long bestWaitingTime = statisticsAdBean.getStratifyBestWaiting();
            if(bestWaitingTime != -1){
                jsonObject.put(StringDecryptor.decrypt(""),bestWaitingTime);
            }
            if(!TextUtils.isEmpty(statisticsAdBean.getAderIds())) {
                jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getAderIds());
            }
            if(!TextUtils.isEmpty(statisticsAdBean.getAdFromId())) {
                jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getAdFromId());
            }
            if(!TextUtils.isEmpty(statisticsAdBean.getAdAppName())) {
                jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getAdAppName());
            }
            if(!TextUtils.isEmpty(statisticsAdBean.getAdAppPackageName())) {
                jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getAdAppPackageName());
            }
            if(!TextUtils.isEmpty(statisticsAdBean.getAdAppDeveloperName())) {
                jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getAdAppDeveloperName());
            }
            if(!TextUtils.isEmpty(statisticsAdBean.getAdReflectionAbnormalClassName())) {
                jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getAdReflectionAbnormalClassName());
            }
            if(!TextUtils.isEmpty(statisticsAdBean.getAdvertiser())) {
                jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getAdvertiser());
            }
            if(!TextUtils.isEmpty(statisticsAdBean.getAdTitle())) {
                jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getAdTitle());
            }
            if(!TextUtils.isEmpty(statisticsAdBean.getAdDesc())) {
                jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getAdDesc());
            }
            if(statisticsAdBean.getPromotionPrdEcpm() != null){
                jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getPromotionPrdEcpm());
            }
            jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getAdEcpm());
            jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getAdEcpmReveal());
            jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getAdType());
            String adStyleName = statisticsAdBean.getAdStyleName();
            if(!TextUtils.isEmpty(adStyleName)){
                jsonObject.put(StringDecryptor.decrypt(""), adStyleName);
            }
            jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getAdStyle());
            jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getAdMode());
            jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getPriority());
            jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getWeight());
            jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getSessionId());
            jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getReqSessionId());
            jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.isSingleAdOpenShare());
            if(!TextUtils.isEmpty(statisticsAdBean.getSourceSessionId())){
                jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getSourceSessionId());
            }

            if(!TextUtils.isEmpty(statisticsAdBean.getAdSdkVersionName())){
                jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getAdSdkVersionCode());
                jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getAdSdkVersionName());
            }

            if(!TextUtils.isEmpty(statisticsAdBean.getFillAdpos())){
                jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getFillType());
                jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getFillAdpos());
            }
            // the configured ecpm is only added while the config flag is on
            boolean isOpenShare = AdConfig.isOpenShareEnabled();
            jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.isOpenShare());
            if(isOpenShare){
                Double openShareEcpm = AdConfig.getOpenShareEcpm();
                if(openShareEcpm != null) {
                    jsonObject.put(StringDecryptor.decrypt(""), openShareEcpm.doubleValue());
                }
            }

            jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.isPredict());
            if(!TextUtils.isEmpty(statisticsAdBean.getPredictEcpm())){
                jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getPredictEcpm());
            }

            if(!TextUtils.isEmpty(statisticsAdBean.getPredictId())){
                jsonObject.put(StringDecryptor.decrypt(""), statisticsAdBean.getPredictId());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void reportEvent(int code, String msg) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decrypt(""), code);
            jsonObject.put(StringDecryptor.decrypt(""), msg);
            AdStatisticsReporter.sendEvent(StringDecryptor.decrypt(""), jsonObject);
        } catch (JSONException jsonException) {

        }
    }


    /**
     * 上传广告加载数据
     */
    public static void reportAdLoad(StatisticsAdBean adStatisticsBean) {
        JSONObject eventData = new JSONObject();
        try {
            eventData.put(StringDecryptor.decrypt(""), adStatisticsBean.getAdPosId());               // 广告位ID
            eventData.put(StringDecryptor.decrypt(""), adStatisticsBean.getSessionId());
            eventData.put(StringDecryptor.decrypt(""), AdConfig.getInstance().getQueryAdsStgString());
            eventData.put(StringDecryptor.decrypt(""), AppContextHolder.getParams().getChannelType());

        } catch (JSONException e) {
            e.printStackTrace();
        }

        addEventData(eventData, adStatisticsBean);

        AdStatisticsReporter reporter = getInstance();
        reporter.dispatchEvent(StringDecryptor.decrypt(""), eventData);
    }

    /**
     * 添加限制相关信息
     */
    private static void putLimitInfo(JSONObject jsonObject, StatisticsAdBean adStatisticsBean) throws JSONException {
        if(!TextUtils.isEmpty(adStatisticsBean.getLimitStg())){
            String order = adStatisticsBean.getLimitStg();
            jsonObject.put(StringDecryptor.decrypt(""), order);
        }
        if(adStatisticsBean.getLimitAdId() != null && adStatisticsBean.getLimitAdId().size()>0){
            List<String> list = adStatisticsBean.getLimitAdId();
            jsonObject.put(StringDecryptor.decrypt(""), list);
        }
        if(adStatisticsBean.getLimitPlatform() != null && adStatisticsBean.getLimitPlatform().size()>0){
            List<String> list = adStatisticsBean.getLimitPlatform();
            jsonObject.put(StringDecryptor.decrypt(""), list);
        }
    }

    private static boolean isInIdList(int errorCode, String id) {
        if (errorCodeMessages.containsKey(errorCode)) {
            String idList = errorCodeMessages.get(errorCode);
            // an empty entry matches every id
            if (TextUtils.isEmpty(idList)) {
                return true;
            }
            if (idList != null) {
                if (idList.contains(StringDecryptor.decrypt(""))) {
                    String[] idArray = idList.split(StringDecryptor.decrypt(""));
                    for (String idRet : idArray) {
                        if (idRet.equals(id)) {
                            return true;
                        }
                    }
                } else {
                    return idList.equals(id);
                }
            }
        }
        return false;
    }

    public static void reportAdShow(StatisticsAdBean adStatisticsBean, AdStatisticsBean statisticsBean, int actResult,
                                    String reason) {
        if (adStatisticsBean == null) return;
        try {
            JSONObject eventDataImpression = new JSONObject();
            //属性数据设置
            fillAdStatistics(adStatisticsBean, eventDataImpression);
            eventDataImpression.put(StringDecryptor.decrypt(""), actResult);
            eventDataImpression.put(StringDecryptor.decrypt(""), reason);

            //广告限制的缓存池
            if (!TextUtils.isEmpty(adStatisticsBean.getCachePoolStrWhenAdShow())) {
                eventDataImpression.put(StringDecryptor.decrypt(""), adStatisticsBean.getCachePoolStrWhenAdShow());            //广告限制的缓存池
            }

            eventDataImpression.put(StringDecryptor.decrypt(""), adStatisticsBean.getImpressionType());  //广告请求加载方式
            eventDataImpression.put(StringDecryptor.decrypt(""), adStatisticsBean.getImpressionOrder()); //广告加载模式
            eventDataImpression.put(StringDecryptor.decrypt(""), adStatisticsBean.getStartRequestTime());
            eventDataImpression.put(StringDecryptor.decrypt(""), adStatisticsBean.getFinishRequestTime());
            if(adStatisticsBean.getAdpoolAdposId()!=null){
                eventDataImpression.put(StringDecryptor.decrypt(""), adStatisticsBean.getAdpoolAdposId());
            }
            eventDataImpression.put(StringDecryptor.decrypt(""), adStatisticsBean.getAdImpressionTake());                 //发起请求到显示
            if (adStatisticsBean.getAdPoolCachePlacementEcpm() != -1) {
                eventDataImpression.put(StringDecryptor.decrypt(""), adStatisticsBean.getAdPoolCachePlacementEcpm());  //缓存池的ecpm
            }

            long impressingTake = adStatisticsBean.getAdImpressingTake();
            if (impressingTake > 0) {
                eventDataImpression.put(StringDecryptor.decrypt(""), impressingTake);      //开始加载到显示
            }

            //是否取本地投放策略数据
            eventDataImpression.put(StringDecryptor.decrypt(""), adStatisticsBean.isUseLocalStg());
            if (!TextUtils.isEmpty(adStatisticsBean.getFetchLocalStgReason())) {
                eventDataImpression.put(StringDecryptor.decrypt(""), adStatisticsBean.getFetchLocalStgReason());        //取本地投放策略的原因
            }
            if (statisticsBean != null) {
                if (!TextUtils.isEmpty(statisticsBean.getFilterJson()))
                    eventDataImpression.put(StringDecryptor.decrypt(""), statisticsBean.getFilterJson());
                if (statisticsBean.getFilterData() != null)
                    eventDataImpression.put(StringDecryptor.decrypt(""), statisticsBean.getFilterData());
            }
            eventDataImpression.put(StringDecryptor.decrypt(""), adStatisticsBean.getTodayImpTimes()); //今日广告展示总次数
            eventDataImpression.put(StringDecryptor.decrypt(""), adStatisticsBean.getTotalImpTimes()); //广告展示总次数
            if(adStatisticsBean.getIsShowWithView()!=null){
                eventDataImpression.put(StringDecryptor.decrypt(""), adStatisticsBean.getIsShowWithView());             //广告展示时是否附带视图
            }
            if(adStatisticsBean.getIsSameResource()!=null){
                eventDataImpression.put(StringDecryptor.decrypt(""), adStatisticsBean.getIsSameResource());      //请求回来的资源是否相同
            }
            //标注是否开启了开发者模式和USB调试
            eventDataImpression.put(StringDecryptor.decrypt(""), Machine.isOpenDevelopmentSettings(AppContextHolder.getContext()));
            eventDataImpression.put(StringDecryptor.decrypt(""), Machine.isOpenUsbDebug(AppContextHolder.getContext()));
            //判断当前开启vpn情况
            eventDataImpression.put(StringDecryptor.decrypt(""), NetUtil.isVPN());
            if(adStatisticsBean.getCachePrice()!=null){
                eventDataImpression.put(StringDecryptor.decrypt(""), adStatisticsBean.getCachePrice());
            }

            addEventData(eventDataImpression, adStatisticsBean);
            putBidFields(eventDataImpression, adStatisticsBean, true);

            //埋点上报
            AdStatisticsReporter reporter = getInstance();
            if (actResult == 200) {
                reporter.dispatchEvent(StringDecryptor.decrypt(""), eventDataImpression);
            } else {
                reporter.dispatchEvent(StringDecryptor.decrypt(""), eventDataImpression);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }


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
            fillAdFields(bean, jsonObject);
            jsonObject.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), bean.getFailCode());
            jsonObject.put(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), bean.getFailMessage());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().recordEvent(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), jsonObject);
    }


    // 设备信息

    public static void sendAdStatistics(StatisticsAdBean statisticsAdBean) {
        if (statisticsAdBean == null) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            fillAdStatistics(statisticsAdBean, json);

            //请求次数
            json.put(StringDecryptor.decrypt(""),
                    statisticsAdBean.getUnitRequestNum());
            //请求类型
            json.put(StringDecryptor.decrypt(""),
                    statisticsAdBean.getUnitRequestType());
            //申请时间戳
            json.put(StringDecryptor.decrypt(""),
                    statisticsAdBean.getStartRequestTime());
            //返回时间戳
            json.put(StringDecryptor.decrypt(""),
                    statisticsAdBean.getFinishRequestTime());

            json.put(StringDecryptor.decrypt(""),
                    statisticsAdBean.getAdRewardTake());


            addEventData(json, statisticsAdBean);

            getInstance().dispatchEvent(StringDecryptor.decrypt(""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static void putBidFields(JSONObject json, StatisticsAdBean statisticsAdBean, boolean putAutoStrategy) throws JSONException {
        if (!TextUtils.isEmpty(statisticsAdBean.getBidRange())) {
            //竞价挡位区间
            json.put(StringDecryptor.decrypt(""),
                    statisticsAdBean.getBidRange());
        }
        if (statisticsAdBean.getBidPrice() >= 0) {
            //当次请求结果竞价价格
            json.put(StringDecryptor.decrypt(""),
                    statisticsAdBean.getBidPrice());
        }
        //当次请求结果竞价挡位
        json.put(StringDecryptor.decrypt(""),
                statisticsAdBean.getBidLevel());

        if (!TextUtils.isEmpty(statisticsAdBean.getWtfRange())) {
            //当次请求使用的优先级挡位
            json.put(StringDecryptor.decrypt(""),
                    statisticsAdBean.getWtfRange());
            //当次请求结果优先级挡位
            json.put(StringDecryptor.decrypt(""),
                    statisticsAdBean.getWtfLevel());
        }
        if (!TextUtils.isEmpty(statisticsAdBean.getBidSourceId())) {
            json.put(StringDecryptor.decrypt(""),
                    statisticsAdBean.getBidSourceId());
        }

        if (!TextUtils.isEmpty(statisticsAdBean.getAutoStrategyVersion())) {
            json.put(StringDecryptor.decrypt(""),
                    statisticsAdBean.getAutoStrategyVersion());
        }
        if (putAutoStrategy) {
            json.put(StringDecryptor.decrypt(""),
                    statisticsAdBean.getAutoConfigWtfCount());
        }
        json.put(StringDecryptor.decrypt(""),
                statisticsAdBean.getAutoStrategyType());
    }

    private Map<String, Object> buildDeviceInfo() {
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        map.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        String systemVersion = Build.VERSION.RELEASE;
        if (systemVersion == null) {
            systemVersion = StringDecryptor.decrypt("");
        }
        map.put(StringDecryptor.decrypt(""), systemVersion);
        map.put(StringDecryptor.decrypt(""), systemVersion);
        String distinctId = StatisticsDataAUtils.getStatisticsId();
        map.put(StringDecryptor.decrypt(""), distinctId);
        String anonymousId = StatisticsDataAUtils.getStatisticsId();
        map.put(StringDecryptor.decrypt(""), anonymousId);
        String deviceBrand = Build.BRAND;
        map.put(StringDecryptor.decrypt(""), deviceBrand);
        String deviceModel = Build.MODEL;
        if (TextUtils.isEmpty(deviceModel)) {
            map.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            map.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        } else {
            map.put(StringDecryptor.decrypt(""), deviceModel.trim());
            map.put(StringDecryptor.decrypt(""), deviceModel.trim());
        }
        try {
            PackageManager manager = AppContextHolder.getContext().getPackageManager();
            PackageInfo info = manager.getPackageInfo(
                    AppContextHolder.getContext()
                            .getPackageName(), 0);
            map.put(StringDecryptor.decrypt(""), info.versionName);
            map.put(StringDecryptor.decrypt(""), info.versionCode);
            map.put(StringDecryptor.decrypt(""), info.versionName);
        } catch (Exception e) {
            // 获取不到版本信息时忽略
        }
        DisplayMetrics displayMetrics = AppContextHolder.getContext().getResources().getDisplayMetrics();
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;
        try {
            WindowManager winManager = (WindowManager) AppContextHolder.getContext().getSystemService(StringDecryptor.decrypt(""));
            Display display = winManager.getDefaultDisplay();
            // 获取屏幕方向
            int webViewRotation = display.getRotation();
            if (Build.VERSION.SDK_INT >= 17) {
                Point point = new Point();
                display.getRealSize(point);
                width = point.x;
                height = point.y;
            }
            map.put(StringDecryptor.decrypt(""), StatisticsDataAUtils.getScreenWidth(webViewRotation, width, height));
            map.put(StringDecryptor.decrypt(""), StatisticsDataAUtils.getScreenHeight(webViewRotation, width, height));
            map.put(StringDecryptor.decrypt(""), StatisticsDataAUtils.getScreenWidth(webViewRotation, width, height));
            map.put(StringDecryptor.decrypt(""), StatisticsDataAUtils.getScreenHeight(webViewRotation, width, height));
        } catch (Exception e) {
            map.put(StringDecryptor.decrypt(""), width);
            map.put(StringDecryptor.decrypt(""), height);
            map.put(StringDecryptor.decrypt(""), width);
            map.put(StringDecryptor.decrypt(""), height);
        }
        String androidId = Machine.getDeviceAndroidId(AppContextHolder.getContext());
        if (!TextUtils.isEmpty(androidId)) {
            map.put(StringDecryptor.decrypt(""), androidId);
            map.put(StringDecryptor.decrypt(""), androidId);
        }

        String channelId = AppContextHolder.getChannel();
        map.put(StringDecryptor.decrypt(""), channelId);
        map.put(StringDecryptor.decrypt(""), 23612);
        map.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        map.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        map.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

        return Collections.unmodifiableMap(map);
    }


    private final Map<String, Object> baseParams;


    private AdStatisticsReporter() {
        baseParams = buildDeviceInfo();
    }

    public static void reportAdStatistics(StatisticsAdBean adBean) {
        if (adBean == null) {
            return;
        }

        JSONObject json = new JSONObject();

        try {
            fillAdStatistics(adBean, json);
            json.put(StringDecryptor.decrypt(""), adBean.getStartRequestTime());
            json.put(StringDecryptor.decrypt(""), adBean.getFinishRequestTime());
            json.put(StringDecryptor.decrypt(""), adBean.getAdRequestTake());
            //公共信息
            addEventData(json, adBean);
            getInstance().dispatchEvent(StringDecryptor.decrypt(""), json);

        } catch (JSONException e) {
            e.printStackTrace();
        }


    }

    public static void clearAdReport(StatisticsAdBean adBean) {
    }

    public void dispatchEvent(String eventName, JSONObject eventInfo) {
        try {
            JSONObject data = buildEventPayload(eventName, eventInfo);
            CacheUploadManager.getInstance(AppContextHolder.getContext()).saveCache(eventName, data);

            if (eventName.equals(StringDecryptor.decrypt(""))
                    || eventName.equals(StringDecryptor.decrypt(""))) { //只有这两类事件才走第三方上报
                ThirdPartyFactory.getStatistics().execUpload(AppContextHolder.getContext(), eventName, data);
            }
            return;
        } catch (JSONException e) {
        }
    }

    public void recordEvent(String eventName, JSONObject eventInfo){
        try {
            JSONObject data = buildEventPayload(eventName, eventInfo);
            CacheUploadManager.getInstance(AppContextHolder.getContext()).saveCache(eventName, data);
        }catch (JSONException e){

        }
    }

    private static void fillAdFields(StatisticsAdBean adBean, JSONObject json) {
        try {
            json.put(StringDecryptor.decrypt(""), adBean.getPositionId());
            json.put(StringDecryptor.decrypt(""), adBean.getAdPosId());
            json.put(StringDecryptor.decrypt(""), adBean.getAdPosDbId());

            String vAdPosId = adBean.getvAdPosId();
            if (!TextUtils.isEmpty(vAdPosId)) {
                json.put(StringDecryptor.decrypt(""), vAdPosId);
                json.put(StringDecryptor.decrypt(""), adBean.getvAdPosName());
            } else {
                json.put(StringDecryptor.decrypt(""), adBean.getAdPosId());
                json.put(StringDecryptor.decrypt(""), adBean.getAdPosName());
            }

            json.put(StringDecryptor.decrypt(""), adBean.getAdPosName());

            json.put(StringDecryptor.decrypt(""), adBean.getAdPositionType());
            json.put(StringDecryptor.decrypt(""), adBean.getAdPositionTypeName());

            json.put(StringDecryptor.decrypt(""), adBean.getShowLimit());
            json.put(StringDecryptor.decrypt(""), adBean.getEcpmLimit());

            json.put(StringDecryptor.decrypt(""), AdConfig.getInstance().getUploadStrategy());
            json.put(StringDecryptor.decrypt(""), AppContextHolder.getAppChannel());

            json.put(StringDecryptor.decrypt(""), adBean.getLoadMode());
            if (!TextUtils.isEmpty(adBean.getCsjRequestId())) {
                json.put(StringDecryptor.decrypt(""), adBean.getCsjRequestId());
            }
            if (!TextUtils.isEmpty(adBean.getPlacementRequestId())) {
                json.put(StringDecryptor.decrypt(""), adBean.getPlacementRequestId());
            }

            // Add IP and City info
            IUserService service = ModuleService.getService(IUserService.class);
            if (null != service) {
                WxUserLoginResult loginResult = service.getWxUserInfo();
                if (null != loginResult) {
                    String conversionIP = loginResult.getCurrentIp();
                    String city = loginResult.getCurrentCity();
                    json.put(StringDecryptor.decrypt(""), conversionIP);
                    json.put(StringDecryptor.decrypt(""), city);
                }
            }

            // Add target ad worker hash code
            json.put(StringDecryptor.decrypt(""), adBean.getTargetAdWorkerHashCode());
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }



    public static void reportAdEvent(AdStatisticsBean bean){
        JSONObject eventObj = new JSONObject();
        try {
            fillAdFields(bean, eventObj);
            String sourceTypeKey = StringDecryptor.decrypt("");
            eventObj.put(sourceTypeKey,bean.getSourceType());
            String adStyleKey = StringDecryptor.decrypt("");
            eventObj.put(adStyleKey,bean.getAdStyle());
            String cachedKey = StringDecryptor.decrypt("");
            eventObj.put(cachedKey,bean.isCached());
            String requestTimeKey = StringDecryptor.decrypt("");
            eventObj.put(requestTimeKey,bean.getRequestTime());
            long duration = bean.getDuration();
            if (duration > 0){
                String durationKey = StringDecryptor.decrypt("");
                eventObj.put(durationKey,duration);
            }
            String adIdKey = StringDecryptor.decrypt("");
            eventObj.put(adIdKey,bean.getAdId());
            String adCodeKey = StringDecryptor.decrypt("");
            eventObj.put(adCodeKey,bean.getAdCode());
            int position = bean.getPosition();
            String positionKey = StringDecryptor.decrypt("");
            // a negative position is reported as a fixed placeholder string
            eventObj.put(positionKey,position >= 0 ? position: StringDecryptor.decrypt(""));
            int count = bean.getCount();
            String countKey = StringDecryptor.decrypt("");
            eventObj.put(countKey,count > 0 ? count : -1);
            LogUtils.logd(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            LogUtils.logd(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("") + duration + StringDecryptor.decrypt("") + StringDecryptor.decrypt("") + StringDecryptor.decrypt("") +bean.getAdId() + StringDecryptor.decrypt("") + StringDecryptor.decrypt("") + StringDecryptor.decrypt("") + bean.getAdCode()
                            + StringDecryptor.decrypt("") + StringDecryptor.decrypt("") + StringDecryptor.decrypt("") +position
                            + StringDecryptor.decrypt("") + StringDecryptor.decrypt("") + StringDecryptor.decrypt("") + count + StringDecryptor.decrypt(""));
            LogUtils.logd(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String eventName = StringDecryptor.decrypt("");
        InstanceHolder.INSTANCE.getClass();
        getInstance().dispatchEvent(eventName,eventObj);
    }

    private static void fillAdFields(AdStatisticsBean bean, JSONObject eventObj) throws JSONException {
        String sourceNameKey = StringDecryptor.decrypt("");
        String sourceName = bean.getSourceName();
        eventObj.put(sourceNameKey,sourceName);
        String advertiserKey = StringDecryptor.decrypt("");
        String advertiser = bean.getAdvertiser();
        eventObj.put(advertiserKey,advertiser);
        String adTitleKey = StringDecryptor.decrypt("");
        String adTitle = bean.getAdTitle();
        eventObj.put(adTitleKey,adTitle);
        String adTypeKey = StringDecryptor.decrypt("");
        String adType = bean.getAdType();
        eventObj.put(adTypeKey,adType);
        String pageIndexKey = StringDecryptor.decrypt("");
        int pageIndex = bean.getPageIndex();
        eventObj.put(pageIndexKey,pageIndex);
        String loadResultKey = StringDecryptor.decrypt("");
        String loadResult = bean.getLoadResult();
        eventObj.put(loadResultKey,loadResult);
        // without an ad url, the source name and ad type are reported in its place
        if (TextUtils.isEmpty(bean.getAdUrl())){
            String targetKey = StringDecryptor.decrypt("");
            String fallbackName = bean.getSourceName();
            eventObj.put(targetKey,fallbackName);
            String targetDetailKey = StringDecryptor.decrypt("");
            eventObj.put(targetDetailKey,bean.getAdType());
        }else {
            String targetKey = StringDecryptor.decrypt("");
            String adUrl = bean.getAdUrl();
            eventObj.put(targetKey,adUrl);
            String adSubtitle = bean.getAdSubtitle();
            eventObj.put(StringDecryptor.decrypt(""),adSubtitle);
        }
        String adSlotIdKey = StringDecryptor.decrypt("");
        String adSlotId = bean.getAdSlotId();
        eventObj.put(adSlotIdKey,adSlotId);
        String adPlatformKey = StringDecryptor.decrypt("");
        String adPlatform = bean.getAdPlatform();
        eventObj.put(adPlatformKey,adPlatform);
        String extraKey = StringDecryptor.decrypt("");
        String extra = bean.getExtra();
        eventObj.put(extraKey,extra);
        String showCountKey = StringDecryptor.decrypt("");
        int showCount = bean.getShowCount();
        eventObj.put(showCountKey,showCount);
        String priceKey = StringDecryptor.decrypt("");
        double price = bean.getPrice();
        eventObj.put(priceKey,price);
        String ecpmKey = StringDecryptor.decrypt("");
        double ecpm = bean.getEcpm();
        eventObj.put(ecpmKey,ecpm);
    }


    private JSONObject buildEventPayload(String event, JSONObject payload) throws JSONException {
        JSONObject eventData = new JSONObject(this.baseParams);
        String networkType = StatisticsDataAUtils.getNetworkType();
        String networkTypeKey = StringDecryptor.decrypt("");
        eventData.put(networkTypeKey,networkType);
        WxUserLoginResult wxUserInfo = ModuleService.getService(IUserService.class).getWxUserInfo();
        String city = wxUserInfo != null ? wxUserInfo.getCurrentCity() : null;
        String cityKey = StringDecryptor.decrypt("");
        eventData.put(cityKey,city);
        String timestamp = new Timestamp(System.currentTimeMillis()).toString();
        String timestampKey = StringDecryptor.decrypt("");
        eventData.put(timestampKey,timestamp);
        StatisticsDataAUtils.mergeJson(payload,eventData);
        boolean networkMatches = networkType.equals(StringDecryptor.decrypt(""));
        String matchKey = StringDecryptor.decrypt("");
        eventData.put(matchKey,networkMatches);
        String networkKey = StringDecryptor.decrypt("");
        eventData.put(networkKey,networkType);
        String flagKey = StringDecryptor.decrypt("");
        eventData.put(flagKey,true);
        if (AppContextHolder.isDebug()){
            JSONObject eventObj = new JSONObject();
            if (event.startsWith(StringDecryptor.decrypt("")))
                eventObj.put(event,payload);
            else
                eventObj.put(event,eventData);
            LogUtils.logd(logTag,JsonUtils.formatJson(eventObj.toString()));
        }
        return eventData;
    }

    public static void sendEvent(String event, JSONObject eventObj){
        getInstance().dispatchEvent(event, eventObj);
    }

    public static void sendKeyValue(String key, String value) {
        JSONObject eventObj = new JSONObject();
        try {
            String keyName = StringDecryptor.decrypt("");
            eventObj.put(keyName,key);
            String valueName = StringDecryptor.decrypt("");
            eventObj.put(valueName,value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String eventName = StringDecryptor.decrypt("");
        getInstance().dispatchEvent(eventName,eventObj);
    }

    /**
     * A source item was not loaded because of a filter of its position: 1 platform, 2 bidding, 3 item,
     * 4 show count limit.
     */
    public static void reportFilterReason(StatisticsAdBean statisticsAdBean, int reason) {
        if (statisticsAdBean == null) {
            return;
        }
        statisticsAdBean.setLimitType(reason);
        uploadAdRequest(statisticsAdBean, -1, String.valueOf(reason));
    }

    /** A source item's load failed with the given code and message. */
    public static void reportLoadError(StatisticsAdBean statisticsAdBean, int code, String message) {
        if (statisticsAdBean == null) {
            return;
        }
        statisticsAdBean.setAdError(code + " " + message);
        uploadAdRequest(statisticsAdBean, code, message);
    }
}
