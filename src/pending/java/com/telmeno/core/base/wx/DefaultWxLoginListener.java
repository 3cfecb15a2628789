package com.telmeno.core.base.wx;

import com.alibaba.fastjson.JSON;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.web.CompletionHandlerWrapper;
import com.taltavan.tomatoweather.StringDecryptor;

public class DefaultWxLoginListener implements IWxLoginResultCallback {

    private final CompletionHandlerWrapper callback;

    public DefaultWxLoginListener(CompletionHandlerWrapper callback) {
        this.callback = callback;
    }

    private void notifyWxResult(WxBindResult result) {
        if(callback != null) {
            callback.complete(JSON.toJSONString(result));
        }
    }

    @Override
    public void onLoginFail(final String msg) {
        LogUtils.loge(null, StringDecryptor.decrypt("") + msg);
        if(callback != null) {
            WxBindResult result = new WxBindResult();
            result.setSuccess(false);
            result.setCode(-1);
            result.setMsg(msg);
            result.setData(null);
            callback.complete(JSON.toJSONString(result));
        }
    }

    @Override
    public void onLoginSuccess(WxUserInfo userInfo) {
        if(ModuleService.getService(IModuleSceneAdService.class).getWxLoginCallback() != null && userInfo != null) {
            WxBindManager.getInstance().bindWeChatInfoToAccount(userInfo, (result -> {
                notifyWxResult(result);
            }));
        }
    }
}
