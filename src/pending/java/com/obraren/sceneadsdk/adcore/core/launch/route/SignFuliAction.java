package com.obraren.sceneadsdk.adcore.core.launch.route;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.obraren.sceneadsdk.adcore.core.launch.LaunchUtils;
import com.telmeno.core.base.common.ad.SceneAdPath;
import com.telmeno.core.base.services.ISupportService;
import com.obraren.sceneadsdk.base.services.ServiceLocator;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

/** 签到福利页面启动action */
public class SignFuliAction extends LaunchAction {

    @Override
    public boolean handle(Context context, String url) {
        try {
            JSONObject jsonObject = new JSONObject(url);
            String action = jsonObject.optString(StringDecryptor.decrypt(""));
            if (!TextUtils.isEmpty(action) && action.equals(StringDecryptor.decrypt(""))) {

                JSONObject dataJson = jsonObject.optJSONObject(StringDecryptor.decrypt(""));
                String taskTag = null;
                SceneAdPath sceneAdRequest = new SceneAdPath();
                if(dataJson != null){
                    String activityEntrance = dataJson.optString(StringDecryptor.decrypt(""));
                    String activitySource = dataJson.optString(StringDecryptor.decrypt(""));
                    sceneAdRequest.setActivityEntrance(activityEntrance);
                    sceneAdRequest.setActivitySource(activitySource);
                    taskTag = dataJson.optString(StringDecryptor.decrypt(""));
                }

                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(""), taskTag);
                intent.putExtra(StringDecryptor.decrypt(""), sceneAdRequest);
                LaunchUtils.injectBackRouteIntoIntent(intent, dataJson);

                LaunchUtils.injectLaunchTypeToIntent(intent, StringDecryptor.decrypt(""), null);

                ISupportService supportService = ServiceLocator.get(ISupportService.class);
                supportService.openSignFuliActivity(context, intent);

                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
