package com.obraren.sceneadsdk.adcore.ad.loader;

import android.app.Activity;

import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

/**
 * 处理填充流程的加载器
 */
public class FillModeAdLoader extends LoaderObserver {

    public FillModeAdLoader(AdLoadConfig config) {
        super(config);
        String loaderPrefix = StringDecoder.decode("");
        String prefix = "";
        if (adWorker.isPushCacheMode()) {
            prefix = StringDecoder.decode("");
        } else if (adWorker.isFillHighEcpmMode()) {
            prefix = StringDecoder.decode("");
        } else if (adWorker.isFillVAdPosIdCacheMode()) {
            prefix = StringDecoder.decode("");
        } else if (adWorker.isFillHighEcpmPoolMode()) {
            prefix = StringDecoder.decode("");
            loaderPrefix = StringDecoder.decode("");
        }
        logPrefix = loaderPrefix + StringDecoder.decode("") + groupName + StringDecoder.decode("") + config.getPositionId()
                + StringDecoder.decode("") + adSourceType + StringDecoder.decode("") + prefix + StringDecoder.decode("");
    }

    @Override
    protected void countLoadSuccess(AdLoader loader) {
        //最高收益模式的加载成功,成功计数不在这里进行,等待竞价完成
        if (adWorker.isFillHighEcpmMode()) {
            return;
        }
        super.countLoadSuccess(loader);
    }

    @Override
    protected void onLoaderSwitch(AdLoader loader, AdLoader otherLoader) {
        if (loader != null) {
            double equalEcpm = loader.getEcpm();
            double lowestEcpm = adWorker.getLowestEcmp() != null ? adWorker.getLowestEcmp() : 0;
            //若是最高收益模式,则需要竞价
            if (adWorker.isFillHighEcpmMode()) {
                LogUtils.logi(logTag, logPrefix + StringDecoder.decode("") + equalEcpm);
                LogUtils.logi(logTag, logPrefix + StringDecoder.decode("") + lowestEcpm);
                //不是最高则销毁
                if (equalEcpm <= lowestEcpm) {
                    LogUtils.logi(logTag, logPrefix + StringDecoder.decode(""));
                    removeAndDisconnect(loader);
                    return;
                }
                //竞价通过，成功计数
                LogUtils.logi(logTag, logPrefix + StringDecoder.decode(""));
                super.countLoadSuccess(loader);
            }
            //只拉最高填充ecpm的出现在蛋糕池
            if (adWorker.isFillHighEcpmPoolMode()) {
                //蛋糕池，需要竞价
                Double bidLimitEcpm = adWorker.getBidLimitEcpmWhenFillHighEcpmPoolMode();
                if (bidLimitEcpm != null && equalEcpm < bidLimitEcpm) {
                    //加载成功的ecpm没超过竞价底线，则销毁
                    LogUtils.logi(logTag, logPrefix + StringDecoder.decode("") + loader.positionId + StringDecoder.decode("") + equalEcpm + StringDecoder.decode("") + bidLimitEcpm + StringDecoder.decode(""));
                    removeAndDisconnect(loader);
                    return;
                } else {
                    //竞价通过，成功计数
                    LogUtils.logi(logTag, logPrefix + StringDecoder.decode(""));
                    super.countLoadSuccess(loader);
                }
            }
            removeAndDisconnect(loader);
            putCache(cacheKey, loader);
            //放入缓存后加载器进入头部
            insertLoaderAtHead(loader);
        }
    }

    @Override
    protected boolean tryUseSharePool(AdLoader loader) {
        //不使用蛋糕池
        return false;
    }

    @Override
    public void showAd(Activity activity, int extra) {

    }

    @Override
    public boolean isReady() {
        return false;
    }
}
