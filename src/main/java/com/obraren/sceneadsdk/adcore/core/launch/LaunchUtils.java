package com.obraren.sceneadsdk.adcore.core.launch;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.statistics.StatisticsManager;
import com.taltavan.tomatoweather.StringDecoder;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class LaunchUtils {
    private static Method sLaunch2;
    private static Method sLaunchContent;

    static {
        try {
            Class<?> c2 = Class.forName(StringDecoder.decode(""));
            sLaunch2 = c2.getMethod(StringDecoder.decode(""), new Class[]{Context.class, String.class});
        } catch (Exception e) {
        }

        try {
            Class<?> c2 = Class.forName(StringDecoder.decode(""));
            sLaunchContent = c2.getMethod(StringDecoder.decode(""), new Class[]{Context.class, String.class});
        } catch (Exception e) {
        }
    }

    /**
     * 将 adData 中的对应字段以字符串形式写入 Intent 的 extra
     *
     * @param intent 要唤起广告页面的Intent
     * @param adData 读取字段的数据
     */
    public static void injectBackRouteIntoIntent(Intent intent, JSONObject adData) {
        if (intent == null || adData == null) return;

        String backRoute = adData.optString(StringDecoder.decode(""));
        intent.putExtra(StringDecoder.decode(""), backRoute);
    }

    public static void injectLaunchTypeToIntent(Intent intent, String launchType, String adData) {
        if (intent == null || TextUtils.isEmpty(launchType)) return;

        intent.putExtra(StringDecoder.decode(""), launchType);
        if (!TextUtils.isEmpty(adData)) {
            intent.putExtra(StringDecoder.decode(""), adData);
        }
    }

    public static void launch(Context context, String routerUrl) {
        try {
            JSONObject object = new JSONObject(routerUrl);
            JSONObject launchData = object.optJSONObject(StringDecoder.decode(""));
            if (launchData != null) {
                String uuid = launchData.optString(StringDecoder.decode(""));
                if (!TextUtils.isEmpty(uuid)) {
                    SceneAdSdk.setUserIdentifier(uuid);
                }

                String fromPages = launchData.optString(StringDecoder.decode(""));
                StatisticsManager.recordPageEnterFrom(fromPages);

                boolean launchApp = launchData.optBoolean(StringDecoder.decode(""), false);
                if (launchApp) {
                    if (SceneAdSdk.getSceneAdParams() != null
                            && SceneAdSdk.getSceneAdParams().getMainActivityClass() != null) {
                        Intent intent = new Intent(context, SceneAdSdk.getSceneAdParams().getMainActivityClass());
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    }
                }
            }
        } catch (Exception e) {
        }

        boolean launchSuccess = false;

        try {
            if (sLaunch2 != null) {
                launchSuccess = (boolean) sLaunch2.invoke(null, context, routerUrl);
            }
        } catch (Exception e) {
        }

        if (!launchSuccess) {
            try {
                if (sLaunchContent != null) {
                    launchSuccess = (boolean) sLaunchContent.invoke(null, context, routerUrl);
                }
            } catch (Exception e) {
            }
        }

        if (!launchSuccess) {
            FallbackLauncher.launch(context, routerUrl);
        }
    }

    public static String makeLaunch(String type, String adData) {
        JSONObject o = new JSONObject();
        try {
            o.put(StringDecoder.decode(""), type);
            o.put(StringDecoder.decode(""), new JSONObject(adData));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return o.toString();
    }


}
