package com.obraren.sceneadsdk.adcore.core.launch.route;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.obraren.sceneadsdk.adcore.core.launch.LaunchUtils;
import com.telmeno.core.base.services.ISupportService;
import com.obraren.sceneadsdk.base.services.ServiceLocator;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

/** 成语挑战页面启动action */
public class IdiomAnswerAction extends LaunchAction {

    @Override
    public boolean handle(Context context, String url) {
        try {
            JSONObject jsonObject = new JSONObject(url);
            String action = jsonObject.optString(StringDecryptor.decrypt(""));
            if (!TextUtils.isEmpty(action) && action.equals(StringDecryptor.decrypt(""))) {
                Intent intent = new Intent();

                LaunchUtils.injectBackRouteIntoIntent(intent,
                        jsonObject.optJSONObject(StringDecryptor.decrypt("")));

                LaunchUtils.injectLaunchTypeToIntent(intent, StringDecryptor.decrypt(""), null);

                ISupportService supportService = ServiceLocator.get(ISupportService.class);
                supportService.launchIdiomAnswer(context, intent);

                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
