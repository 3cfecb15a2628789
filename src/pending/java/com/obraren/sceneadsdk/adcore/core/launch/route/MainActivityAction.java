package com.obraren.sceneadsdk.adcore.core.launch.route;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.obraren.sceneadsdk.adcore.core.AdConfigManager;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

/** 启动宿主的主界面Activity */
public class MainActivityAction extends LaunchAction {

    @Override
    public boolean handle(Context context, String url) {
        try {
            JSONObject jsonObject = new JSONObject(url);
            String action = jsonObject.optString(StringDecryptor.decrypt(""));
            if (!TextUtils.isEmpty(action) && action.equals(StringDecryptor.decrypt(""))) {

                if(AdConfigManager.getInstance() != null && AdConfigManager.getInstance().getMainActivityClass() != null){
                    Intent intent = new Intent(context, AdConfigManager.getInstance().getMainActivityClass());
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    context.startActivity(intent);
                }

                return true;
            }
        } catch (Exception e) {

        }
        return false;
    }
}
