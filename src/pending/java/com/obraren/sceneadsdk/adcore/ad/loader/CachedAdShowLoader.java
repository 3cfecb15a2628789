package com.obraren.sceneadsdk.adcore.ad.loader;

import android.app.Activity;

import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

/**
 * <p>
 * 展示时若加载器已转移展示过，则切换到缓存池中的加载器
 * </p>
 */

public class CachedAdShowLoader extends CascadingAdLoader {

    public CachedAdShowLoader(AdLoadConfig config) {
        super(config);
        logPrefix = StringDecryptor.decrypt("") + groupName + StringDecryptor.decrypt("") + config.getPositionId() + StringDecryptor.decrypt("") + adSourceType + StringDecryptor.decrypt("");
    }

    @Override
    public void showAd(Activity activity, int extra) {
        LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""));
        AdLoader succeedLoader = findSucceedLoader();
        if (succeedLoader != null) {
            LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""));
            if (succeedLoader.isCache() || succeedLoader.isVADPosIdRequest() || succeedLoader.isHighEcpmPoolCache()) {
                if (succeedLoader.isHasTransferShow()) {
                    LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt("") + succeedLoader.getPositionId());
                    AdLoader switchNewLoader = getAutoCachedLoader(succeedLoader.isHighEcpmPoolCache());
                    //有缓存池，直接切换到缓存池的加载器再展示
                    if (switchNewLoader != null) {
                        LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt("") + switchNewLoader.getPositionId());
                        removeAndDisconnect(succeedLoader);
                        insertLoaderAtHead(switchNewLoader);
                        showAd(activity, extra);
                        return;
                    }
                    //没有可切换的缓存加载器,则上报展示失败
                    LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""));
                    succeedLoader.showFailStat(StringDecryptor.decrypt(""));
                    if (adListener != null) {
                        adListener.onAdShowFailed();
                    }
                    return;
                }
            }
            succeedLoader.toEntity(context, getAdWorker(), workerParams, adPositionId, adListener).show(activity, extra);
        } else {
            //没有能用的加载器了,尝试重新调用下层去取
            if (parentLoader != null) {
                LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""));
                parentLoader.showAd(activity, extra);
            } else {
                LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""));
                ready = false;
                if (adListener != null) {
                    adListener.onAdShowFailed();
                }
            }
        }
    }

    @Override
    public boolean isReady() {
        AdLoader loader = findSucceedLoader();
        if (loader != null) {
            if ((loader.isCache() || loader.isVADPosIdRequest() || loader.isHighEcpmPoolCache()) && loader.isHasTransferShow()) {
                AdLoader switchNewLoader = getAutoCachedLoader(loader.isHighEcpmPoolCache());
                if (switchNewLoader != null) {
                    LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt("") + switchNewLoader.getPositionId(), sharePoolTried);
                    removeAndDisconnect(loader);
                    insertLoaderAtHead(switchNewLoader);
                    return isReady();
                }
                return false;
            }
            return true;
        }
        if (parentLoader != null) {
            return parentLoader.isReady();
        }
        return false;
    }
}
