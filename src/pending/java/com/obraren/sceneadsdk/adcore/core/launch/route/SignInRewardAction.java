package com.obraren.sceneadsdk.adcore.core.launch.route;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.obraren.sceneadsdk.adcore.core.AdConfigManager;
import com.obraren.sceneadsdk.base.beans.qzxsign.QzxSignInDialogBean;
import com.telmeno.core.base.common.ad.SceneAdPath;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

/** 显示签到奖励弹窗，处理后仍返回false */
public class SignInRewardAction extends LaunchAction {

    @Override
    public boolean handle(Context context, String url) {
        try {
            JSONObject jsonObject = new JSONObject(url);
            String action = jsonObject.optString(StringDecryptor.decrypt(""));
            JSONObject dataJson = jsonObject.optJSONObject(StringDecryptor.decrypt(""));
            if (!TextUtils.isEmpty(action) && action.equals(StringDecryptor.decrypt(""))
                    && dataJson != null) {
                QzxSignInDialogBean qzxSignInDialogBean = JSON.parseObject(dataJson.toString(), QzxSignInDialogBean.class);
                String activityEntrance = dataJson.optString(StringDecryptor.decrypt(""));
                String activitySource = dataJson.optString(StringDecryptor.decrypt(""));
                SceneAdPath sceneAdRequest = new SceneAdPath(activityEntrance, activitySource);
                AdConfigManager.showSignInReward(qzxSignInDialogBean, sceneAdRequest);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
