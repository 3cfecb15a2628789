package unnamed;

import android.text.TextUtils;
import com.blankj.utilcode.util.JsonUtils;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdStatisticsReporter {

    public static String logTag;
    private final Map<String, Object> commonProperties = buildCommonProperties();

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
            if(AppContextHolder.isDebugMode()){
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
                    if(AppContextHolder.isDebugMode()){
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

}
