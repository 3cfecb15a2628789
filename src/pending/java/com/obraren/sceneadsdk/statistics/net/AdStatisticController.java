package com.obraren.sceneadsdk.statistics.net;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.android.volley.VolleyError;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.telmeno.core.base.services.ISdkConfigService;
import com.obraren.sceneadsdk.base.services.ServiceLocator;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.statistics.third_party.ThirdPartyFactory;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * desc : 广告数据统计
 */
public class AdStatisticController {

    private Context context;
    private StatisticSender sender;
    private volatile static AdStatisticController instance;

    private AdStatisticController(Context context) {
        this.context = context.getApplicationContext();
        sender = new StatisticSender(context.getApplicationContext());
    }

    public static AdStatisticController getInstance(Context context) {
        if (instance == null) {
            synchronized (AdStatisticController.class) {
                if (instance == null) {
                    instance = new AdStatisticController(context);
                }
            }
        }
        return instance;
    }

    private static void logVolleyError(VolleyError error) {
        LogUtils.loge(null, StringDecryptor.decrypt("") + error.getMessage());
    }

    private static void logResponse(JSONObject object) {
        LogUtils.logd(null, StringDecryptor.decrypt(""));
    }

    /**
     * 广告点击
     */
    public void adClicked(SceneAdRequest request, String adSrc, String adType, int subId, Map<String, Object> params) {
        recordAd(request.getSceneAdIdInt(), adSrc, adType, subId, 1, request, params);
    }

    /**
     * 广告展示
     */
    public void adShowed(SceneAdRequest request, String adSrc, String adType, int subId, Map<String, Object> params) {
        recordAd(request.getSceneAdIdInt(), adSrc, adType, subId, 0, request, params);
    }

    /**
     * 安装
     */
    public void adInstall(String sceneAdId, String adSrc, String adType, int subId, Map<String, Object> params) {
        recordAd(sceneAdId, adSrc, adType, subId, 2, null, params);
    }

    public void adErrorStat(int sceneAdId, String adType, String adSrc, String adSrcId, String error) {
        sender.sendError(sceneAdId, adType, adSrc, adSrcId, error, object -> logResponse(object), error1 -> logVolleyError(error1));
    }

    /**
     * 视频
     */
    public void adVideo(String sceneAdId, String adSrc, String adType, int subId, Map<String, Object> params) {
        recordAd(sceneAdId, adSrc, adType, subId, 3, null, params);
    }

    /**
     * 下载资源
     */
    public void adDownload(String sceneAdId, String adSrc, String adType, int subId, Map<String, Object> params) {
        recordAd(sceneAdId, adSrc, adType, subId, 4, null, params);
    }

    /**
     * 预加载
     */
    public void adPreDownload(String sceneAdId, String adType, int subId, Map<String, Object> params) {
        recordAd(sceneAdId, StringDecryptor.decrypt(""), adType, subId, 5, null, params);
    }

    /**
     * 记录广告
     */
    public void adClicked(SceneAdRequest request, String adSrc, String adType, int subId, Map<String, Object> params, Map<String, Object> extra) {
        sendAdEvent(request.getSceneAdIdInt(), adSrc, adType, subId, 1, request, params, extra);
    }
    private void recordAd(String sceneAdId, String adSrc, String adType, int subId, int scene, SceneAdRequest request, Map<String, Object> params) {
        sendAdEvent(sceneAdId, adSrc, adType, subId, scene, request, params, null);
    }

    /**
     * 记录广告
     */
    public void adShowed(SceneAdRequest request, String adSrc, String adType, int subId, Map<String, Object> params, Map<String, Object> extra) {
        sendAdEvent(request.getSceneAdIdInt(), adSrc, adType, subId, 0, request, params, extra);
    }

    private void sendAdEvent(String sceneAdId, String adSrc, String adType, int subId, int scene, SceneAdRequest request, Map<String, Object> params, Map<String, Object> extra) {
        JSONObject adSourceStat = new JSONObject();

        int adIdInt = -1;
        try {
            adIdInt = Integer.parseInt(sceneAdId);
        } catch (Exception ignored) {
        }
        try {
            adSourceStat.put(StringDecryptor.decrypt(""), adIdInt);
            adSourceStat.put(StringDecryptor.decrypt(""), adSrc);
            // 广告事件（0-展示，1-点击，2-安装，3-视频，4-下载，5-预加载）
            adSourceStat.put(StringDecryptor.decrypt(""), scene);
            adSourceStat.put(StringDecryptor.decrypt(""), adType);
            adSourceStat.put(StringDecryptor.decrypt(""), subId > 0 ? String.valueOf(subId) : "");

            adSourceStat.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(
                    TextUtils.equals(adSrc, StringDecryptor.decrypt("")) ? "" : ""));
            if (request != null) {
                adSourceStat.put(StringDecryptor.decrypt(""), request.getActivityEntrance());
                adSourceStat.put(StringDecryptor.decrypt(""), request.getActivitySource());
            }
            if (params != null) {
                for (Map.Entry<String, Object> entry : params.entrySet()) {
                    adSourceStat.put(entry.getKey(), entry.getValue());
                }
            }
            if (extra == null) {
                extra = new HashMap<>();
            }
            extra.put(StringDecryptor.decrypt(""), ServiceLocator.get(ISdkConfigService.class).getCity());
            JSONObject object = new JSONObject(extra);
            adSourceStat.put(StringDecryptor.decrypt(""), object);

            // 广告统计
            ISdkConfigService config = ServiceLocator.get(ISdkConfigService.class);
            int adShow = config.getAdShowTimes(context);
            if(adShow > 0) {
                adSourceStat.put(StringDecryptor.decrypt(""), adShow);
            }
            int adClick = config.getAdClickTimes(context);
            if(adClick > 0) {
                adSourceStat.put(StringDecryptor.decrypt(""), adClick);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        uploadStatistics(adSourceStat, scene);
    }

    private void uploadStatistics(@NonNull JSONObject json, int scene) {
        // scene 2 has no event name and is not uploaded
        String eventName = "";
        switch (scene) {
            case 0:
                eventName = StringDecryptor.decrypt("");
                break;
            case 1:
                eventName = StringDecryptor.decrypt("");
                break;
            case 3:
                eventName = StringDecryptor.decrypt("");
                break;
            case 4:
                eventName = StringDecryptor.decrypt("");
                break;
            case 5:
                eventName = StringDecryptor.decrypt("");
                break;
        }

        if (TextUtils.isEmpty(eventName)) {
            return;
        }

        JSONObject object = json.optJSONObject(StringDecryptor.decrypt(""));
        if (object != null) {
            json.remove(StringDecryptor.decrypt(""));
            try {
                Iterator<String> keys = object.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    Object value = object.opt(key);
                    json.put(key, value);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        ThirdPartyFactory.getStatistics().execUpload(context, eventName, json);
    }
}
