package com.obraren.sceneadsdk.adcore.ad.loader;

import android.app.Activity;

import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

public class AdLoaderShowController extends AdLoaderController {

    public AdLoaderShowController(AdLoadConfig adLoadConfig) {
        super(adLoadConfig);
        logPrefix = StringDecryptor.decrypt("") + groupName + StringDecryptor.decrypt("") + adLoadConfig.getName() + StringDecryptor.decrypt("") + adSourceType + StringDecryptor.decrypt("");
    }

    @Override
    protected void onLoaderSwitch(AdLoader oldLoader, AdLoader newLoader) {
        if (newLoader != null) {
            if (newLoader.getParentAdLoaderStratifyGroup() != null) {
                //从父分层组中移除新Loader
                newLoader.getParentAdLoaderStratifyGroup().removeAndDisconnect(newLoader);
            }
            //以缓存key存放新Loader
            putCache(cacheKey, newLoader);
        }
    }

    @Override
    public void showAd(Activity activity, int loadAdCount) {

        LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""), sharePoolTried);

        AdLoader curLoader = createLoader();
        if (curLoader != null) {

            LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""), sharePoolTried);

            /**
             * 当前广告源来自缓存，并且已经转移展示过：
             * 需要从缓存中补充一个，如果补充失败，就通知展示失败
             */
            if ((curLoader.isCache() || curLoader.isVADPosIdRequest() || curLoader.isHighEcpmPoolCache()) && curLoader.isHasTransferShow()) {

                LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt("") + curLoader.getPositionId(), sharePoolTried);

                AdLoader cacheZone = getAutoCachedLoader(curLoader.isHighEcpmPoolCache());
                if (cacheZone != null) {//这里就提取到缓存了

                    LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt("") + cacheZone.getPositionId(), sharePoolTried);

                    //先移除当前的旧loader
                    removeAndDisconnect(curLoader);
                    //把缓存的loader插到队列头部
                    insertLoaderAtHead(cacheZone);
                    //用新的队列头再次展示
                    showAd(activity, loadAdCount);

                } else {

                    LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""), sharePoolTried);

                    //已经没有缓存：展示失败
                    curLoader.showFailStat(StringDecryptor.decrypt(""));
                    notifyShowFailed(new ErrorInfo(503, StringDecryptor.decrypt("")));
                }

            } else {

                //提交给子类进行实体化处理
                AdLoader entity = curLoader.toEntity(context, getAdWorker(), workerParams, adPositionId, adListener);
                entity.show(activity, loadAdCount);
            }

        } else {

            LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""), sharePoolTried);

            shareLoaded = false;
            notifyShowFailed(new ErrorInfo(-500, StringDecryptor.decrypt("")));
        }
    }

    @Override
    public boolean isReady() {

        AdLoader curLoader = createLoader();
        if (curLoader != null) {
            /**
             * 当前广告源来自缓存，并且已经转移展示过：
             * 能从缓存中补充时，用补充后的队列重新判断
             */
            if ((curLoader.isCache() || curLoader.isVADPosIdRequest() || curLoader.isHighEcpmPoolCache()) && curLoader.isHasTransferShow()) {

                AdLoader cacheZone = getAutoCachedLoader(curLoader.isHighEcpmPoolCache());
                if (cacheZone != null) {//这里就提取到缓存了

                    LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt("") + cacheZone.getPositionId(), sharePoolTried);

                    //先移除当前的旧loader
                    removeAndDisconnect(curLoader);
                    //把缓存的loader插到队列头部
                    insertLoaderAtHead(cacheZone);
                    return isReady();

                } else {

                    return false;
                }

            } else {

                return true;
            }

        } else {
            //没有可用的loader
            return false;
        }

    }

}
