package com.obraren.sceneadsdk.rewardvideo;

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
 * 开屏自定义样式广告
 */
public class SplashStyleAdWorker extends SplashAdWorkerBase {

    /**开屏样式*/
    private SplashStyle splashStyle;

    /**
     * 构造
     *
     * @param context    上下文
     * @param source     广告源
     * @param adItem     开屏配置
     * @param adListener 广告监听
     * @param params     广告参数
     */
    public SplashStyleAdWorker(Context context, AdSource source, PositionConfigBean.PositionConfigItem adItem,
                               IAdListener adListener, AdWorkerParams params, String uuid) {
        super(context, source, adItem, adListener, params, uuid);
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

    @Override
    protected INativeAdRender wrapperRender(final INativeAdRender renderBase) {
        final ViewGroup parent = null == params ? null : params.getBannerContainer();

        INativeAdRender resultRender;
        if (null == parent) {
            resultRender = super.wrapperRender(renderBase);
        } else {
            final SplashStyle newSplashStyle = new SplashStyle(application, parent);

            if (null != splashStyle) {
                splashStyle.destroy();
            }
            splashStyle = newSplashStyle;

            resultRender = splashStyle;
        }

        return resultRender;
    }

}
