package com.telmeno.core.statistics;

import android.net.Uri;
import android.text.TextUtils;

import com.telmeno.core.base.common.ad.SceneAdPath;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class StatisticsUtil {

    public static String insertAdPathToLaunchJson(String launchJson, SceneAdPath scenePath) {
        String appName = StringDecryptor.decrypt("");
        try {
            JSONObject launchParams = new JSONObject(launchJson);
            JSONObject thisAppParam = launchParams.optJSONObject(appName);
            if (thisAppParam == null) {
                thisAppParam = new JSONObject();
            }

            thisAppParam.put(StringDecryptor.decrypt(""), scenePath.getActivityEntrance());
            thisAppParam.put(StringDecryptor.decrypt(""), scenePath.getActivitySource());
            launchParams.put(appName, thisAppParam);
            return launchParams.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return launchJson;
    }

    public static String insertAdPathToUrl(String url, SceneAdPath scenePath) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }

        Uri.Builder b = Uri.parse(url).buildUpon();
        String activityEntrance = scenePath.getActivityEntrance();
        b.appendQueryParameter(StringDecryptor.decrypt(""), activityEntrance);
        String activitySource = scenePath.getActivitySource();
        b.appendQueryParameter(StringDecryptor.decrypt(""), activitySource);
        return b.toString();
    }

}
