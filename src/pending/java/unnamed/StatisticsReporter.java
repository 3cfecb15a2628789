package unnamed;

import android.text.TextUtils;

import com.blankj.utilcode.util.JsonUtils;
import com.telmeno.core.adcore.ad.statistics.bean.AdStatisticsBean;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.sensorsdata.StatisticsDataAUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.sql.Timestamp;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class StatisticsReporter {
    public static String logTag;

    private static class InstanceHolder{
        private static final StatisticsReporter INSTANCE = new StatisticsReporter();
    }
    private final Map<String, Object> baseParams = buildDeviceInfo();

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
        getInstance().trackEvent(eventName,eventObj);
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
        String networkType = PackageHelper.getNetworkType(AppContextHolder.getAppId());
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
        getInstance().trackEvent(event, eventObj);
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
        getInstance().trackEvent(eventName,eventObj);
    }
}
