/*
 * Fetches a remote content configuration for a key, then hands the object held in info to the
 * module that serves the returned platform. fetch() sends the request with this object as both the
 * success listener and the error listener. onResponse() branches first on the runtime type of info
 * and then on the platform string, and gets the handling module from ModuleRegistry. An unmatched
 * platform shows a toast and goes on to onErrorResponse(), which passes the message to the load
 * listener carried by info. setConfigKey() and setInfo() are meant to be called before fetch().
 */
package com.telmeno.core.contentsdk;

import android.app.Activity;
import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telmeno.core.contentsdk.base.LogUtil;
import com.telmeno.core.contentsdk.base.MessageListener;
import com.telmeno.core.contentsdk.base.info.ContentConfig2;
import com.telmeno.core.contentsdk.base.model.ContentConfig;
import com.telmeno.core.contentsdk.base.model.ContentConfigPlatform;
import com.telmeno.core.contentsdk.base.module.ContentLoaderFactory;
import com.telmeno.core.contentsdk.base.module.ExtraModule;
import com.telmeno.core.contentsdk.base.module.InfoModule;
import com.telmeno.core.contentsdk.base.module.LoadableModule;
import com.telmeno.core.contentsdk.base.module.ModuleRegistry;
import com.telmeno.core.contentsdk.base.module.SimpleModule;
import com.telmeno.core.contentsdk.base.network.ContentJsonRequest;
import com.telmeno.core.contentsdk.base.network.ContentNetworkController;
import com.taltavan.tomatoweather.StringCodec;

import unnamed.NovelInfo;
import unnamed.ContentPage;

public class ConfigLoader implements Response.Listener<ContentConfig>, Response.ErrorListener {

    /**
     * The application context, not the caller's context, is what the modules in the ContentConfig2
     * branch receive.
     */
    private final Context appContext;
    private String configKey;
    private Activity activity;
    private Object info;

    private final ContentNetworkController networkController;

    public ConfigLoader(Context context) {
        this.networkController = new ContentNetworkController(context);
        this.appContext = context.getApplicationContext();
    }

    @Override
    public void onResponse(ContentConfig response) {
        //配置返回成功
        String platform = response.platform;
        // If info is null or of another type, no branch matches, and the response is dropped
        // without notifying any listener.
        if (info instanceof NovelInfo) {
            NovelInfo novelInfo = (NovelInfo) info;
            if (ContentConfigPlatform.XIAOMAN.getPlatform().equals(platform)) {
                LogUtil.logDebugMessage(StringCodec.decode("0IK20Y2T0Ie62paDFggV") + platform);
                ModuleRegistry.getModule(ExtraModule.class).loadContent(activity, novelInfo, response);
            } else if (ContentConfigPlatform.CSJ_NOVEL.getPlatform().equals(platform)) {
                LogUtil.logDebugMessage(StringCodec.decode("0puG0oeD0qOH14m43p2BFw8S") + platform);
                ModuleRegistry.getModule(InfoModule.class).loadContent(activity,novelInfo, response);
            }else{
                // The same text is shown as a toast and wrapped in a VolleyError for
                // onErrorResponse, so the caller's listener receives the identical message.
                String message = StringCodec.decode("0IK235mG06231oG60Kaa0bmzGQ0W") + platform + StringCodec.decode("0IuK0rmC");
                LogUtil.showToast(message);
                onErrorResponse(new VolleyError(message));
            }
        }else if(info instanceof ContentPage){
            ContentPage videoPage = (ContentPage) info;
            if (ContentConfigPlatform.CSJ_VIDEO.getPlatform().equals(platform)) {
                LogUtil.logDebugMessage(StringCodec.decode("0puG0oeD0qOH14m43pWz0oS9GQ0W") + platform);
                ModuleRegistry.getModule(LoadableModule.class).show(activity,videoPage, response);
            }else if (ContentConfigPlatform.KS_VIDEO.getPlatform().equals(platform)) {
                LogUtil.logDebugMessage(StringCodec.decode("0I2S0b+50Ie62p6x04O6Fw8S") + platform);
                ModuleRegistry.getModule(SimpleModule.class).show(activity,videoPage, response);
            }else if (ContentConfigPlatform.KS_SHOP.getPlatform().equals(platform)) {
                LogUtil.logDebugMessage(StringCodec.decode("0I2S0b+50qyB1Kua0aaA0qC0GQ0W") + platform);
                ModuleRegistry.getModule(SimpleModule.class).show(activity,videoPage, response);
            }else{
                String message = StringCodec.decode("3ZW/3pSj06231oG60Kaa0bmzGQ0W") + platform + StringCodec.decode("0IuK0rmC");
                LogUtil.showToast(message);
                onErrorResponse(new VolleyError(message));
            }
        }else if(info instanceof ContentConfig2){
            ContentConfig2 videoPage = (ContentConfig2) info;
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                LogUtil.logDebugMessage(StringCodec.decode("0quH0oyU3YKx2peYFggV") + platform);
                // In this branch the modules are called with appContext and loadInfo, not with
                // activity and show or loadContent.
                ModuleRegistry.getModule(ContentLoaderFactory.class).loadInfo(appContext, videoPage,response);
            }else if (ContentConfigPlatform.CSJ_INFO.getPlatform().equals(platform)) {
                LogUtil.logDebugMessage(StringCodec.decode("0puG0oeD0qOH2oyz3pyaFw8S") + platform);
                ModuleRegistry.getModule(LoadableModule.class).loadInfo(appContext, videoPage,response);
            }else{
                String message = StringCodec.decode("3Ye935id06231oG60Kaa0bmzGQ0W") + platform + StringCodec.decode("0IuK0rmC");
                LogUtil.showToast(message);
                onErrorResponse(new VolleyError(message));
            }
        }
    }

    /**
     * Returns this so calls can be chained. The value is stored as an Object so that onResponse
     * can check its runtime type.
     */
    public ConfigLoader setInfo(ContentConfig2 info) {
        this.info = info;
        return this;
    }

    public ConfigLoader setConfigKey(String configKey) {
        this.configKey = configKey;
        return this;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // This default is used only when error is null. Otherwise the error's message replaces it,
        // and that message may itself be null.
        String errorStr = StringCodec.decode("0oGC0I2t3KOs2paY");
        if(error != null){
            errorStr = error.getMessage();
        }
        // The listener is found with the same type checks as in onResponse. When info matches none
        // of them, the error is not reported.
        MessageListener listener = null;
        if(info instanceof NovelInfo){
            NovelInfo novelInfo = (NovelInfo) info;
            listener = novelInfo.getLoadListener();
        }else if(info instanceof ContentPage){
            ContentPage videoPage = (ContentPage) info;
            listener = videoPage.getLoadListener();
        }else if(info instanceof ContentConfig2){
            ContentConfig2 videoPage = (ContentConfig2) info;
            listener = videoPage.getLoadListener();
        }
        if(listener != null){
            listener.onMessage(errorStr);
        }
    }

    public void fetch() {
        // configKey is passed on unchanged, including null when the launcher was given a null
        // config.
        ContentJsonRequest<ContentConfig> request = networkController.fetchConfig(configKey);
        request.setSuccessListener(this);
        request.setExtraErrorListener(this);
        // Both listeners are attached before this call, so any response it triggers reaches this
        // object.
        request.ensureLoggedIn();
    }

}
