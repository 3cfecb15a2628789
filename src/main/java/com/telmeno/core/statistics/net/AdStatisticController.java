package com.telmeno.core.statistics.net;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.android.volley.Response;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.telmeno.core.base.services.ISdkConfigService;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.statistics.StatQueue;
import com.telmeno.core.statistics.third_party.ThirdPartyFactory;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdStatisticController {

    public Context appContext;
    public StatQueue statHelper;

    public static volatile AdStatisticController instance;


    public static AdStatisticController getInstance(@NonNull Context context) {
        if (instance == null) {
            synchronized (AdStatisticController.class) {
                if (instance == null) {
                    instance = new AdStatisticController(context);
                }
            }
        }
        return instance;
    }

    public AdStatisticController(Context context) {
        this.appContext = context.getApplicationContext();
        statHelper = new StatQueue(context.getApplicationContext());
    }

    public final void sendEvent(String adid, String adposition, String scenecode, int adStrategyId, int eventType,
                           SceneAdRequest sceneRequest, Map<String, Object> extraOptionStr, Map<String, Object> extras
    ) {
        JSONObject jsonObject = new JSONObject();
        String eventName = "";
        int ad_id = -1;
        try {
            ad_id = Integer.parseInt(adid);
        } catch (Exception e) {

        }
        try {
            jsonObject.put(StringDecryptor.decrypt(""), ad_id);
            jsonObject.put(StringDecryptor.decrypt(""), adposition);
            jsonObject.put(StringDecryptor.decrypt(""), eventType);
            jsonObject.put(StringDecryptor.decrypt(""), scenecode);
            jsonObject.put(StringDecryptor.decrypt(""),
                    adStrategyId > 0 ? String.valueOf(adStrategyId) : "");

            jsonObject.put(StringDecryptor.decrypt(""), TextUtils.equals(adposition, StringDecryptor.decrypt("")) ?
                    StringDecryptor.decrypt("") : StringDecryptor.decrypt(""));
            if (sceneRequest != null) {
                jsonObject.put(StringDecryptor.decrypt(""), sceneRequest.getActivityEntrance());
                jsonObject.put(StringDecryptor.decrypt(""), sceneRequest.getActivitySource());
            }
            if (extraOptionStr != null) {
                for (Map.Entry<String, Object> entry : extraOptionStr.entrySet()) {
                    jsonObject.put(entry.getKey(), entry.getValue());
                }
            }
            if (extras == null) {
                extras = new HashMap<>();
            }
            IUserService iUserService = ModuleService.getService(IUserService.class);
            WxUserLoginResult userInfo = iUserService.getWxUserInfo();
            String city = null;
            if (userInfo != null){
                city = userInfo.getCurrentCity();
            }
            extras.put(StringDecryptor.decrypt(""),
                    city);
            JSONObject jextras = new JSONObject(extras);
            jsonObject.put(StringDecryptor.decrypt(""),jextras);

            ISdkConfigService sdkConfigService = ModuleService.getService(ISdkConfigService.class);
                    int adShowTimes = sdkConfigService.getAdShowTimes(appContext);
                    if (adShowTimes > 0) {
                        jsonObject.put(StringDecryptor.decrypt(""), adShowTimes);
                    }
                    int adClickTimes = sdkConfigService.getAdClickTimes(appContext);
                    if (adClickTimes > 0) {
                        jsonObject.put(StringDecryptor.decrypt(""), adClickTimes);
                    }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        switch (eventType) {
            case 0:
                eventName = "VFZmRF5dQg==";
                eventName = StringDecryptor.decrypt(eventName);
                break;
            case 1:
                eventName = "VFZmVFpbVlw=";
                eventName = StringDecryptor.decrypt(eventName);
                break;
            case 3:
                eventName = "VFZmQV9WUFhqQVFYQQ==";
                eventName = StringDecryptor.decrypt(eventName);
                break;
            case 4:
                eventName = "RldVUWlRQERBXVRoV0JFaFFdTllaXVRT";
                eventName = StringDecryptor.decrypt(eventName);
                break;
            case 5:
                eventName = "RldVUWlRQERBXVRoV1ZqR0dXZlNZXEJbWlNd";
                eventName = StringDecryptor.decrypt(eventName);
                break;
            default:
        }
        if (!TextUtils.isEmpty(eventName)) {
            JSONObject jextra = jsonObject.optJSONObject(StringDecryptor.decrypt(""));

            if (jextra != null) {
                jsonObject.remove(StringDecryptor.decrypt(""));
                try {
                    Iterator<String> it = jextra.keys();
                    while (it.hasNext()) {
                        String key = it.next();
                        jsonObject.put(key, jextra.opt(key));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
            ThirdPartyFactory.getStatistics().execUpload(appContext, eventName, jsonObject);
        }
    }


    public void adShowed(SceneAdRequest adReq, String adid, String scenecode, int adStrategyId,
                         Map<String,Object> options) {
        sendEvent(adReq.getSceneAdIdInt(), adid, scenecode, adStrategyId,
                0, adReq, options, null);
    }

    public void adClicked(SceneAdRequest adReq, String adid, String scenecode, int adStrategyId,
                          Map<String,Object> options) {
        sendEvent(adReq.getSceneAdIdInt(), adid, scenecode, adStrategyId, 1,
                adReq, options, null);
    }

    public void adInstall(String sceneAdId, String adid, String scenecode, int adStrategyId,
                          Map<String,Object> options) {
        sendEvent(sceneAdId, adid, scenecode, adStrategyId, 2, null, options, null);
    }

    public void adVideo(String sceneAdId, String adid, String scenecode, int adStrategyId,
                        Map<String,Object> options) {
        sendEvent(sceneAdId, adid, scenecode, adStrategyId, 3, null, options, null);
    }

    public void adDownload(String sceneAdId, String adid, String scenecode, int adStrategyId,
                           Map<String,Object> options) {
        sendEvent(sceneAdId, adid, scenecode, adStrategyId, 4, null, options, null);
    }

    public void adPreDownload(String sceneAdId,String scenecode, int adStrategyId,
                           Map<String,Object> options) {
        sendEvent(sceneAdId, StringDecryptor.decrypt(""), scenecode, adStrategyId, 5, null, options, null);
    }

    public void adErrorStat(int errorCode,String imei,String imsi,String adCodeId,String androidId){
        Response.Listener<JSONObject> listener = response -> {
            LogUtils.logd(null,StringDecryptor.decrypt(""));
        };
        Response.ErrorListener errorListener = error -> {
            LogUtils.loge(null,StringDecryptor.decrypt("")+error.getMessage());
        };

    }

    public void adClicked(SceneAdRequest adReq, String adid, String scenecode, int adStrategyId,
                          Map<String,Object> options,Map<String, Object> extras) {
        sendEvent(adReq.getSceneAdIdInt(), adid, scenecode, adStrategyId, 1,
                adReq, options, extras);
    }

    public void adShowed(SceneAdRequest adReq, String adid, String scenecode, int adStrategyId,
                         Map<String,Object> options,Map<String, Object> extras) {
        sendEvent(adReq.getSceneAdIdInt(), adid, scenecode, adStrategyId,
                0, adReq, options, extras);
    }
}
