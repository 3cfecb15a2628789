package com.obraren.sceneadsdk.support.commonsdk.wxapi;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.telmeno.core.base.beans.wx.IWxCallback;
import com.telmeno.core.base.beans.wx.WxLoginResult;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;

/**
 * 将回调转发给当前设置的 {@link IWxCallback}
 */
class WxCallbackDelegate implements IWxCallback {

    private IWxCallback delegate;

    /**
     * 方法作用:赋回调
     */
    public void setCallback(IWxCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onResp(BaseResp response) {
        IWxCallback callback = delegate;
        if (callback != null) {
            callback.onResp(response);
        }
    }

    @Override
    public void loginCallback(WxUserLoginResult wxUserLoginResult) {

    }

    /**
     * @param wxLoginResult 授权信息，详情见{@link WxLoginResult}
     */
    @Override
    public void onWxLoginAuthorizeResult(WxLoginResult wxLoginResult) {
        IWxCallback callback = delegate;
        if (callback != null) {
            callback.onWxLoginAuthorizeResult(wxLoginResult);
        }
    }
}
