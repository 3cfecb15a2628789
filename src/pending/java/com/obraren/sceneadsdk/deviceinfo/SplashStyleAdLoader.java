package com.obraren.sceneadsdk.deviceinfo;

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
 * 开屏样式广告加载器
 */
public class SplashStyleAdLoader extends RenderAdLoader {

    private SplashStyle splashStyle;

    public SplashStyleAdLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams workerParams,String tagStyle) {
        super(context, source, positionConfigItem, adListener, workerParams,tagStyle);
    }

    @Override
    public void destroy() {
        super.destroy();
        if (splashStyle != null) {
            splashStyle.destroy();
            splashStyle = null;
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    /**
     * 把 render 包装成开屏样式控件
     */
    @Override
    protected INativeAdRender wrapperRender(INativeAdRender render) {
        ViewGroup bannerContainer = null;
        if (this.params != null) {
            bannerContainer = this.params.getBannerContainer();
        }
        if (bannerContainer == null) {
            return super.wrapperRender(render);
        }

        SplashStyle splashStyle = new SplashStyle(application, bannerContainer);
        if (this.splashStyle != null) {
            this.splashStyle.destroy();
        }
        this.splashStyle = splashStyle;
        return splashStyle;
    }
}
