package com.obraren.sceneadsdk.adcore.core.launch.route;

import android.content.Context;
import android.text.TextUtils;

import com.telmeno.core.base.common.ad.SceneAdPath;
import com.telmeno.core.base.services.ISupportService;
import com.obraren.sceneadsdk.base.services.ServiceLocator;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

/** 显示签到弹窗 */
public class SignInDialogAction extends LaunchAction {

    @Override
    public boolean handle(Context context, String url) {
        try {
            JSONObject jsonObject = new JSONObject(url);
            String action = jsonObject.optString(StringDecryptor.decrypt(""));
            if (!TextUtils.isEmpty(action) && action.equals(StringDecryptor.decrypt(""))) {
                JSONObject dataJson = jsonObject.optJSONObject(StringDecryptor.decrypt(""));
                if (dataJson != null) {
                    String json = dataJson.toString();
                    String activityEntrance = dataJson.optString(StringDecryptor.decrypt(""));
                    String activitySource = dataJson.optString(StringDecryptor.decrypt(""));
                    SceneAdPath sceneAdRequest = new SceneAdPath(activityEntrance, activitySource);
                    ISupportService supportService = ServiceLocator.get(ISupportService.class);
                    supportService.showSignInDialog(json, sceneAdRequest);
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
