package com.obraren.sceneadsdk.device;

import android.content.Context;
import android.view.ViewGroup;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.ad.view.style.INativeAdRender;
import com.obraren.sceneadsdk.adcore.ad.view.style.SplashStyle;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;

/**
 * 开屏渲染
 */
public class SplashRenderWrapper extends AbstractAdRenderWrapper {

    private SplashStyle splashStyle;

    public SplashRenderWrapper(Context application, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfig,
                               IAdListener adListener, AdWorkerParams params, String showAdPositionId) {
        super(application, adSource, positionConfig, adListener, params, showAdPositionId);
    }

    @Override
    public void destroy() {
        super.destroy();
        if (splashStyle != null){
            splashStyle.destroy();
            splashStyle = null;
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    protected INativeAdRender wrapperRender(INativeAdRender adRender) {
        ViewGroup splashAdContainer = params == null ? null : params.getBannerContainer();
        if (splashAdContainer == null) {
            return super.wrapperRender(adRender);
        }
        SplashStyle splashStyle = new SplashStyle(application, splashAdContainer);
        if (this.splashStyle != null){
            this.splashStyle.destroy();
        }
        this.splashStyle = splashStyle;
        return splashStyle;
    }
}
