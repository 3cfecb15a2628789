package unnamed;
import android.text.TextUtils;
import com.telmeno.core.adcore.ad.loader.config.AdConfig;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class AdStatisticsReporter {

    private static void fillAdStatistics(StatisticsAdBean statisticsAdBean, JSONObject jsonObject) {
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

}
