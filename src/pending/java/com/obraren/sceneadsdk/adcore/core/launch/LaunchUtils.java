package com.obraren.sceneadsdk.adcore.core.launch;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.telmeno.core.statistics.StatisticsManager;
import com.taltavan.tomatoweather.StringDecryptor;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class LaunchUtils {
    private static Method sLaunch2;
    private static Method sLaunchContent;

    static {
        try {
            Class<?> c2 = Class.forName(StringDecryptor.decrypt(""));
            sLaunch2 = c2.getMethod(StringDecryptor.decrypt(""), new Class[]{Context.class, String.class});
        } catch (Exception e) {
        }

        try {
            Class<?> c2 = Class.forName(StringDecryptor.decrypt(""));
            sLaunchContent = c2.getMethod(StringDecryptor.decrypt(""), new Class[]{Context.class, String.class});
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

        String backRoute = adData.optString(StringDecryptor.decrypt(""));
        intent.putExtra(StringDecryptor.decrypt(""), backRoute);
    }

    public static void injectLaunchTypeToIntent(Intent intent, String launchType, String adData) {
        if (intent == null || TextUtils.isEmpty(launchType)) return;

        intent.putExtra(StringDecryptor.decrypt(""), launchType);
        if (!TextUtils.isEmpty(adData)) {
            intent.putExtra(StringDecryptor.decrypt(""), adData);
        }
    }

    public static void launch(Context context, String routerUrl) {
        try {
            JSONObject object = new JSONObject(routerUrl);
            JSONObject launchData = object.optJSONObject(StringDecryptor.decrypt(""));
            if (launchData != null) {
                String uuid = launchData.optString(StringDecryptor.decrypt(""));
                if (!TextUtils.isEmpty(uuid)) {
                    SceneAdSdk.setUserIdentifier(uuid);
                }

                String fromPages = launchData.optString(StringDecryptor.decrypt(""));
                StatisticsManager.recordPageEnterFrom(fromPages);

                boolean launchApp = launchData.optBoolean(StringDecryptor.decrypt(""), false);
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
            o.put(StringDecryptor.decrypt(""), type);
            o.put(StringDecryptor.decrypt(""), new JSONObject(adData));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return o.toString();
    }


}
