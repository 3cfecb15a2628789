package com.telmeno.core.statistics;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.telmeno.core.R;
import com.telmeno.core.base.BaseApplicationProxy;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.statistics.cache.StatCacheManager;
import com.telmeno.core.statistics.net.AdStatisticController;
import com.telmeno.core.statistics.third_party.ThirdPartyFactory;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class StatisticsManager {

    public EventUploader eventUploader;
    public static StatisticsManager  instance = null;
    public Context context;

    /**
     * 记录用户进入来源
     */
    public static volatile String pageEnterFrom;

    /**
     * 创建待上报的事件对象
     */
    public class PendingEvent {
        public PendingEvent(String eventName, JSONObject eventParams) {
            this.eventName = eventName;
            this.eventParams = eventParams;
        }

        public String eventName;
        public JSONObject eventParams;
    }

    //已经提交统计但是因为禁用了android_id等三方身份特征标识没有实际上报的事件缓存
    public List<PendingEvent> pendingEvents;

    public static StatisticsManager getIns(Context context) {
        if (instance == null) {
            synchronized (StatisticsManager.class) {
                if (instance == null) {
                    instance = new StatisticsManager(context);
                }
            }
        }
        return instance;
    }

    public StatisticsManager(Context applicationContext) {
        this.context = applicationContext.getApplicationContext();
        eventUploader = new EventUploader(context);
    }

    public void doStatistics(String eventName, Map<?, ?> params) {
        try {
            JSONObject paramsJson = params == null ? null : new JSONObject(params);
            doStatistics(eventName, paramsJson);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void disableAndroidId(boolean disable) {
        if(!disable) {
            if(pendingEvents != null) {
                for(PendingEvent p: pendingEvents) {
                    doStatistics(p.eventName, p.eventParams);
                }
                pendingEvents.clear();
            }
            StatCacheManager.getInstance(context).flush();
        }
    }

    public void doStatistics(String eventName, JSONObject params) {
        if(ModuleService.getService(IModuleSceneAdService.class).isDisableAndroidId()) {
            if(pendingEvents == null) {
                pendingEvents = new ArrayList<>();
            }
            PendingEvent pendingEvent = new PendingEvent(eventName, params);
            pendingEvents.add(pendingEvent);
        } else {
            eventUploader.upload(eventName, params);
        }

    }

    public static void recordPageEnterFrom(String pageEnterFrom) {
        StatisticsManager.pageEnterFrom = pageEnterFrom;
    }

    public static String addEnterFromToLaunchParam(String param, String enterFrom, String needCheck) {
        try {
            JSONObject paramsJson = new JSONObject(param);
            JSONObject thisAppParam = paramsJson.optJSONObject(StringDecryptor.decrypt(""));
            if (thisAppParam == null) {
                thisAppParam = new JSONObject();
                paramsJson.put(StringDecryptor.decrypt(""), thisAppParam);
            }
            thisAppParam.put(StringDecryptor.decrypt(""), enterFrom);
            thisAppParam.put(StringDecryptor.decrypt(""), needCheck);
            return paramsJson.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return param;
    }

    public void doLaunchStatistics() {
        JSONObject params = new JSONObject();
        try {
            params.put( StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            params.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ModuleService.getService(IModuleSceneAdService.class).trackEvent( StringDecryptor.decrypt(""), params);
    }

    public void doAppStartStatistics() {
        doStatistics(StringDecryptor.decrypt(""), (JSONObject) null);
    }

    /**
     * 创建页面浏览事件
     *
     * @param pageName 页面名
     */
    public void doPageShowStatistics(String pageName) {
        try {
            JSONObject params = new JSONObject();
            params.put(StringDecryptor.decrypt(""), pageName);
            if (!TextUtils.isEmpty(pageEnterFrom)) {
                params.put(StringDecryptor.decrypt(""), pageEnterFrom);
                //只用一次，用完清空
                pageEnterFrom = null;
            }
            doStatistics(StringDecryptor.decrypt(""), params);
            ThirdPartyFactory.getStatistics().execUpload(context, StringDecryptor.decrypt(""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void doPageShowStatistics(String pageName, String pageEntrance) {
        try {
            JSONObject params = new JSONObject();
            params.put(StringDecryptor.decrypt(""), pageName);
            if (!TextUtils.isEmpty(pageEntrance)) {
                params.put(StringDecryptor.decrypt(""), pageEntrance);
            }
            doStatistics(StringDecryptor.decrypt(""), params);
            ThirdPartyFactory.getStatistics().execUpload(context, StringDecryptor.decrypt(""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 创建页面点击事件
     *
     * @param pageName 页面名
     */
    public void doClickStatistics(String pageName, String clickId, String clickExtra) {
        if (TextUtils.isEmpty(clickId)) {
            return;
        }

        try {
            JSONObject params = new JSONObject();
            params.put(StringDecryptor.decrypt(""), clickId);
            if (!TextUtils.isEmpty(clickExtra)) {
                params.put(StringDecryptor.decrypt(""), clickExtra);
            }
            if (!TextUtils.isEmpty(pageName)) {
                params.put(StringDecryptor.decrypt(""), pageName);
            }
            doStatistics(StringDecryptor.decrypt(""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 创建页面离开事件
     *
     * @param pageName         页面名
     * @param staySecond 页面停留时间
     */
    public void doPageHideStatistics(String pageName, long staySecond) {
        try {
            JSONObject params = new JSONObject();
            params.put(StringDecryptor.decrypt(""), pageName);
            params.put(StringDecryptor.decrypt(""), staySecond);
            doStatistics(StringDecryptor.decrypt(""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void doPopWindowName(String popWindowName) {
        try {
            JSONObject params = new JSONObject();
            params.put(StringDecryptor.decrypt(""), popWindowName);
            doStatistics(StringDecryptor.decrypt(""), params);

        } catch (JSONException e) {
            e.printStackTrace();
        }


    }

    public void doWidgetEvent(String widgetName, String clickType) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(""), widgetName);
            params.put(StringDecryptor.decrypt(""), clickType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        doStatistics(StringDecryptor.decrypt(""), params);
    }


    public void doAdRequestStatistic(int scene, SceneAdRequest adRequest, String action, String unitId, long costTime, Map<String, Object> extra) {
        try {
            JSONObject params = new JSONObject();
            params.put(StringDecryptor.decrypt(""), scene);
            params.put(StringDecryptor.decrypt(""), adRequest.getAdProductId());
            params.put(StringDecryptor.decrypt(""), action);
            params.put(StringDecryptor.decrypt(""), unitId);
            params.put(StringDecryptor.decrypt(""), adRequest.getActivityEntrance());
            params.put(StringDecryptor.decrypt(""), adRequest.getActivitySource());
            IUserService userService = ModuleService.getService(IUserService.class);
            WxUserLoginResult userLoginResult = userService.getWxUserInfo();
            String city = userLoginResult != null ? userLoginResult.getCurrentCity() : null;
            params.put(StringDecryptor.decrypt(""), city);
            if (costTime > 0) {
                params.put(StringDecryptor.decrypt(""), costTime);
            }

            if (extra != null) {
                for (Map.Entry<String, Object> entry : extra.entrySet()) {
                    params.put(entry.getKey(), entry.getValue());
                }
            }
            doStatistics(StringDecryptor.decrypt(""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    public void doAdShowStatistics(SceneAdRequest scenePath, String adPlatform, String adType, int errCode, @Nullable Map<String, Object> resultInfo, Map<String, Object> extra) {
        AdStatisticController.getInstance(context).adShowed(scenePath, adPlatform, adType, errCode, resultInfo, extra);
    }

    public void doAdShowStatistics(SceneAdRequest scenePath, String adPlatform, String adType, int errCode, @Nullable Map<String, Object> resultInfo) {
        AdStatisticController.getInstance(context).adShowed(scenePath, adPlatform, adType, errCode, resultInfo);
    }

    public void doAdClickStatistics(SceneAdRequest scenePath, String adPlatform, String adType, int errCode, @Nullable Map<String, Object> resultInfo, Map<String, Object> extra) {
        AdStatisticController.getInstance(context).adClicked(scenePath, adPlatform, adType, errCode, resultInfo, extra);
    }

    public void doAdClickStatistics(SceneAdRequest scenePath, String adPlatform, String adType, int errCode, @Nullable Map<String, Object> resultInfo) {
        AdStatisticController.getInstance(context).adClicked(scenePath, adPlatform, adType, errCode, resultInfo);
    }

    public void doAdLoadErrorStatistic(int errorCode, String subCode, String wifiStatus, String placementId) {
        try {
            JSONObject params = new JSONObject();
            params.put(StringDecryptor.decrypt(""), errorCode);
            params.put(StringDecryptor.decrypt(""), subCode);
            params.put(StringDecryptor.decrypt(""), wifiStatus);
            if (!TextUtils.isEmpty(placementId))
                params.put(StringDecryptor.decrypt(""), placementId);
            doStatistics(StringDecryptor.decrypt(""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    public void doMiniGameEven(String eventName, JSONObject params) {
        try {
            if (params == null) {
                params = new JSONObject();
            }
            params.put(StringDecryptor.decrypt(""), eventName);
            doStatistics(StringDecryptor.decrypt(""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void doPlayMiniGameEven(String eventName, JSONObject params) {
        try {
            if (params == null) {
                params = new JSONObject();
            }
            params.put( StringDecryptor.decrypt(""), eventName);
            doStatistics(StringDecryptor.decrypt(""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    public void doAdErrorStat(int scene, String errorCode, String action, String unitId, String platform) {
        AdStatisticController.getInstance(context).adErrorStat(scene, errorCode, action, unitId, platform);
    }

    public void doAdVideoStatistics(String source, String adPlatform, String adType, int errCode, @Nullable Map<String, Object> resultInfo) {
        AdStatisticController.getInstance(context).adVideo(source, adPlatform, adType, errCode, resultInfo);
    }

    public void doRequestAdConfigStatistic(String source) {
        try {
            JSONObject params = new JSONObject();
            params.put(StringDecryptor.decrypt(""), source);
            doStatistics(StringDecryptor.decrypt(""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void uploadPackages() {
    }

    //上报activity显示,同时记录该activity并校验
    public void uploadActivityShow(String source, String activity) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(""), source);
            params.put(StringDecryptor.decrypt(""), activity);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        doStatistics(StringDecryptor.decrypt(""), params);
        if (ActivityRegistry.instance == null) {
            ActivityRegistry.instance = new ActivityRegistry();
        }
        ActivityRegistry.instance.activities.add(activity);
        if (ActivityRegistry.instance == null) {
            ActivityRegistry.instance = new ActivityRegistry();
        }
        ActivityRegistry registry = ActivityRegistry.instance;
        Context appContext = BaseApplicationProxy.getContext();
        if (TextUtils.isEmpty(activity) || !registry.activities.contains(activity)) {
            LogUtils.logw(null, appContext.getResources().getString(R.string.activity_show_invalid_activity, activity));
        }
    }

    public void uploadAdShowStatisticsToKuaiShou(String adUrl, long adTime) {
        if(TextUtils.isEmpty(adUrl) || adTime <= 0) {
            LogUtils.logw(null, StringDecryptor.decrypt(""));
            return;
        }

        //判断是不是同一天，如果不是同一天则不上报
        Calendar adCal = Calendar.getInstance();
        adCal.setTimeInMillis(adTime);

        Calendar cal = Calendar.getInstance();
        boolean isToday = adCal.get(Calendar.DAY_OF_YEAR) == cal.get(Calendar.DAY_OF_YEAR);
        if(!isToday) {
            LogUtils.logw(null, StringDecryptor.decrypt(""));
            return;
        }

        Uri.Builder b = Uri.parse(adUrl).buildUpon();
        b.appendQueryParameter(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        String ts = String.valueOf(System.currentTimeMillis());
        b.appendQueryParameter(StringDecryptor.decrypt(""), ts);

        String url = b.build().toString();
        LogUtils.logi(null, StringDecryptor.decrypt("") + url);
        eventUploader.uploadUrl(url);
    }


    /**
     * 初始化上报设置
     *
     */
    public void init() {
        UploadEventFilter eventFilter = new UploadEventFilter(null);
        StatCacheManager.getInstance(context).setFilter(eventFilter);
    }
}
