/*
 * Initializes the vivo ad SDK as one AdSource and reports the outcome through initSucceed or
 * initFailed. The media id comes from the params' vivo app id or, failing that, from the first key
 * listed for this source type. With neither, init fails at once without touching the SDK.
 * Otherwise it builds a VAdConfig whose custom controller answers the SDK's permission queries
 * with fixed values, then starts VivoAdManager initialization, whose callback decides success.
 */
package com.obraren.sceneadsdk.vivocore;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.SceneAdParams;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.utils.device.Machine;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.List;

public class VIVOSource extends AdSource {

    /**
     * Application context kept for the controller's getImei answer. It is assigned only once an
     * app id has been found.
     */
    private Context mContext;

    @Override
    public void init(Context context, SceneAdParams params) {
        String vivoSourceType=StringDecryptor.decrypt("");
        String appID = params.getVivoAppId();
        if(TextUtils.isEmpty(appID)){
            // fall back to the first key configured for this ad source
            List<String> keys = params.getKeysByAdSource(vivoSourceType);
            // A null or empty key list leaves appID empty, and the next check turns that into an
            // init failure.
            if (keys!=null && keys.size()>0){
                appID = keys.get(0);
            }
        }

        if(TextUtils.isEmpty(appID)){
            LogUtils.loge(null, StringDecryptor.decrypt(""));
            initFailed();
            return;
        }
        mContext = context.getApplicationContext();
        VAdConfig adConfig = new VAdConfig.Builder()
                .setMediaId(appID)
                .setDebug(false)
                .setCustomController(new VCustomController() {
                    @Override
                    public boolean isCanUseWifiState() {
                        return true;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public String getImei() {
                        return Machine.getIMEI(mContext);
                    }

                    @Override
                    public boolean isCanUseWriteExternal() {
                        return true;
                    }

                    @Override
                    public VLocation getLocation() {
                        return null;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return true;
                    }
                })
                .build();

        // Init uses the context from AppContextHolder, not the one passed in. Success and failure
        // arrive only through the callback, so this method returns before the source is ready.
        VivoAdManager.getInstance().init(AppContextHolder.getContext(), adConfig, new VInitCallback() {

            @Override
            public void suceess() {
                initSucceed();
            }

            @Override
            public void failed(@NonNull VivoAdError vivoAdError) {
                // The failure is signaled before the error code and message are logged.
                initFailed();
                LogUtils.loge(null, StringDecryptor.decrypt("")+vivoAdError.getCode()+"   "+vivoAdError.getMsg());
            }
        });
    }

    /**
     * Every ad type may be cached, and no type is treated as video by this source.
     */
    @Override
    public boolean canCache(int adType) {
        return true;
    }

    @Override
    public boolean isVideoAd(int adType) {
        return false;
    }

    @Override
    public String getSourceType() {
        return StringDecryptor.decrypt("");
    }
}
