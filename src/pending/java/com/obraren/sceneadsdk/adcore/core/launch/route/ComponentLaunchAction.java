package com.obraren.sceneadsdk.adcore.core.launch.route;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.obraren.sceneadsdk.base.utils.device.DeviceIntentStarter;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

/** 按类名启动指定的组件 */
public class ComponentLaunchAction extends LaunchAction {

    @Override
    public boolean handle(Context context, String url) {
        try {
            JSONObject jsonObject = new JSONObject(url);
            String action = jsonObject.optString(StringDecryptor.decrypt(""));
            if (!TextUtils.isEmpty(action) && action.equals(StringDecryptor.decrypt(""))) {

                Intent intent = new Intent();
                intent.setClassName(context, StringDecryptor.decrypt(""));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                DeviceIntentStarter.startIntent(context, intent);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
