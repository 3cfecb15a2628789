package unnamed;
import android.text.TextUtils;
import com.telmeno.core.adcore.ad.controller.CacheUploadManager;
import com.telmeno.core.adcore.ad.loader.config.AdConfig;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.statistics.third_party.ThirdPartyFactory;
import com.taltavan.tomatoweather.StringDecryptor;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告数据上报接口
 */
public class AdStatisticsReporter {

    private final Map<String, Object> baseParams;

    private static class InstanceHolder {
        private static final AdStatisticsReporter INSTANCE = new AdStatisticsReporter();
    }

    private AdStatisticsReporter() {
        baseParams = buildDeviceInfo();
    }

    public static void reportAdStatistics(StatisticsAdBean adBean) {
        if (adBean == null) {
            return;
        }

        JSONObject json = new JSONObject();

        try {
            fillBaseStatistics(adBean, json);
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

    private static void fillAdStatistics(StatisticsAdBean adBean, JSONObject json) {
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
            json.put(StringDecryptor.decrypt(""), AppContextHolder.getInstance().getAppChannel());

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

}
