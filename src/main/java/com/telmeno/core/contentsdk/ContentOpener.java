package com.telmeno.core.contentsdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.telmeno.core.contentsdk.base.LogUtil;
import com.telmeno.core.contentsdk.base.model.AdParams2;
import com.telmeno.core.contentsdk.content.ContentActivity;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

import unnamed.ChainedAdHandler;

/**
 * 打开ContentSDK页面的处理器
 */
public final class ContentOpener extends ChainedAdHandler {

    @Override
    public boolean canHandle(Context context, String jsonParama) {
        // 类型匹配且参数解析成功后即视为已处理
        boolean handled = false;
        try {
            JSONObject jsonObject = new JSONObject(jsonParama);
            if (!(StringDecryptor.decrypt("") + "content").equals(jsonObject.optString(StringDecryptor.decrypt("") + "type"))) {
                return false;
            }
            AdParams2 adParams = JSON.parseObject(jsonObject.optString(StringDecryptor.decrypt("") + "param"), AdParams2.class);
            handled = true;
            if (adParams == null) {
                return true;
            }
            Intent intent = new Intent(context, ContentActivity.class);
            try {
                intent.putExtra(StringDecryptor.decrypt("") + "title", adParams.providerUrl);
            } catch (Exception e) {
                LogUtil.logThrowable(e);
                return true;
            }
            try {
                intent.putExtra(StringDecryptor.decrypt("") + "content_id", adParams.providerName);
            } catch (Exception e) {
                LogUtil.logThrowable(e);
                return true;
            }
            try {
                intent.putExtra(StringDecryptor.decrypt("") + "back", adParams.enabled);
            } catch (Exception e) {
                LogUtil.logThrowable(e);
                return true;
            }
            try {
                intent.putExtra(StringDecryptor.decrypt("") + "session_id", adParams.providerKey);
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
            } catch (Exception e) {
                LogUtil.logThrowable(e);
            }
            return true;
        } catch (Exception e) {
            LogUtil.logThrowable(e);
        }
        return handled;
    }
}
