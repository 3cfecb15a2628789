package com.obraren.sceneadsdk.adcore.ad.loader;

import android.app.Activity;

import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

/**
 * 处理填充流程的加载器
 */
public class FillModeAdLoader extends LoaderObserver {

    public FillModeAdLoader(AdLoadConfig config) {
        super(config);
        String loaderPrefix = StringDecryptor.decrypt("");
        String prefix = "";
        if (adWorker.isPushCacheMode()) {
            prefix = StringDecryptor.decrypt("");
        } else if (adWorker.isFillHighEcpmMode()) {
            prefix = StringDecryptor.decrypt("");
        } else if (adWorker.isFillVAdPosIdCacheMode()) {
            prefix = StringDecryptor.decrypt("");
        } else if (adWorker.isFillHighEcpmPoolMode()) {
            prefix = StringDecryptor.decrypt("");
            loaderPrefix = StringDecryptor.decrypt("");
        }
        logPrefix = loaderPrefix + StringDecryptor.decrypt("") + groupName + StringDecryptor.decrypt("") + config.getPositionId()
                + StringDecryptor.decrypt("") + adSourceType + StringDecryptor.decrypt("") + prefix + StringDecryptor.decrypt("");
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
                LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt("") + equalEcpm);
                LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt("") + lowestEcpm);
                //不是最高则销毁
                if (equalEcpm <= lowestEcpm) {
                    LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""));
                    removeAndDisconnect(loader);
                    return;
                }
                //竞价通过，成功计数
                LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""));
                super.countLoadSuccess(loader);
            }
            //只拉最高填充ecpm的出现在蛋糕池
            if (adWorker.isFillHighEcpmPoolMode()) {
                //蛋糕池，需要竞价
                Double bidLimitEcpm = adWorker.getBidLimitEcpmWhenFillHighEcpmPoolMode();
                if (bidLimitEcpm != null && equalEcpm < bidLimitEcpm) {
                    //加载成功的ecpm没超过竞价底线，则销毁
                    LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt("") + loader.positionId + StringDecryptor.decrypt("") + equalEcpm + StringDecryptor.decrypt("") + bidLimitEcpm + StringDecryptor.decrypt(""));
                    removeAndDisconnect(loader);
                    return;
                } else {
                    //竞价通过，成功计数
                    LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""));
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
