package com.obraren.sceneadsdk.statistics;

import android.net.Uri;
import android.text.TextUtils;

import com.telmeno.core.base.common.ad.SceneAdPath;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 统计接口要用的工具类
 */

public class StatisticsUtil {

    /**
     * 将广告路径信息插入到启动事件的 JSON 中
     */
    public static String insertAdPathToLaunchJson(String firstJson, SceneAdPath adPath) {
        String innerKey = StringDecryptor.decrypt("");
        try {
            JSONObject json = new JSONObject(firstJson);
            JSONObject innerJson = json.optJSONObject(innerKey);
            if (innerJson == null) {
                innerJson = new JSONObject();
            }
            innerJson.put(StringDecryptor.decrypt(""), adPath.getActivityEntrance());
            innerJson.put(StringDecryptor.decrypt(""), adPath.getActivitySource());
            json.put(innerKey, innerJson);
            return json.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return firstJson;
        }
    }

    public static String insertAdPathToUrl(String url, SceneAdPath adPath) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }

        Uri uri = Uri.parse(url);
        Uri.Builder builder = uri.buildUpon();
        String entrance = adPath.getActivityEntrance();
        builder.appendQueryParameter(StringDecryptor.decrypt(""), entrance);
        String source = adPath.getActivitySource();
        builder.appendQueryParameter(StringDecryptor.decrypt(""), source);
        url = builder.toString();
        return url;
    }
}
