package com.obraren.sceneadsdk.adcore.ad.loader;

import android.app.Activity;

import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.taltavan.tomatoweather.StringDecryptor;

/**
 * 分层与负载 Loader 组，特点：
 * 一旦该Loader 加载成功，就认为拿到了广告展示的权利，创建出去的 Loader 均是第一个加载成功的；
 */
public class StratifyAdLoaderGroup extends AdLoaderStratifyGroup {

    public StratifyAdLoaderGroup(AdLoadConfig loadConfig) {
        super(loadConfig);
        String poolTypeName =  StringDecryptor.decrypt("");
        if(AdConfig.isVAdPosIdRequestMode()){
            poolTypeName = StringDecryptor.decrypt("");
        }
        logPrefix = StringDecryptor.decrypt("") + groupName + StringDecryptor.decrypt("")
                + loadConfig.getPositionId() +StringDecryptor.decrypt("")
                + adSourceType + StringDecryptor.decrypt("") + poolTypeName + StringDecryptor.decrypt("");
    }

    /**
     * 设置第一个Loader
     */
    private void setLoader(AdLoader loader) {
        headLoader = loader;
        lastLoader = loader;
        if(loader.getParentAdLoaderStratifyGroup() == null
        || !(loader.getParentAdLoaderStratifyGroup() instanceof StratifyAdLoaderGroup)){
            removeAndDisconnect(loader);
            headLoader = loader;
            lastLoader = loader;
            loader.setParentAdLoaderStratifyGroup(this);
        }
    }

    /**
     * 广告加载失败
     */
    private void notifyAdFailed() {
        if (adListener != null) {
            adListener.onAdFailed(StringDecryptor.decrypt(""));
        }
    }

    /**
     * loader 加载后续处理,分为加载成功和加载失败
     */
    private void handleLoadResult(AdLoader loader) {
        if (isEmpty()) {
            return;
        }
        if (loader.loadSucceed) {
            shareLoaded = true;
            LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt("") + loader.getIndex()
                            + StringDecryptor.decrypt("") + loader.getPositionId()
                            + StringDecryptor.decrypt("") + loader.getPositionId()
                    , sharePoolTried);
            LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""), sharePoolTried);
            ThreadUtils.runOnUiThread(this::notifyAdLoaded);
        } else {
            shareLoaded = false;
            ThreadUtils.runOnUiThread(this::notifyAdFailed);
        }
    }

    /**
     * 广告加载完成
     */
    private void notifyAdLoaded() {
        LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt("")
                ,sharePoolTried);
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }

    /**
     *  创建一个分层与负载 Loader 组
     * @param loadConfig 加载参数
     * @param firstLoader 第一个 Loader
     * @return group
     */
    public static StratifyAdLoaderGroup create(AdLoadConfig loadConfig, AdLoader firstLoader) {
        StratifyAdLoaderGroup group = new StratifyAdLoaderGroup(loadConfig);
        group.setLoader(firstLoader);
        return group;
    }


    @Override
    public AdLoader createLoader() {
        if (shareLoaded) {
            if (headLoader != null) {
                return headLoader.getSucceedLoader();
            } else {
                AdLoader loader = getAutoCachedLoader(false);
                if (loader != null) {
                    LogUtils.logi(logTag ,logPrefix + StringDecryptor.decrypt("")
                            + loader.getPositionId(), sharePoolTried);
                    insertLoaderAtHead(loader);
                    return createLoader();
                }
            }
        }
        return null;
    }

    @Override
    protected void onLoadSucceed(AdLoader loader) {
        if(loader == null){return;}
        LogUtils.logi(logTag,logPrefix + StringDecryptor.decrypt("") + loader.getIndex() + StringDecryptor.decrypt("")
                + loader.getPositionId() + StringDecryptor.decrypt(""), sharePoolTried);
        handleLoadResult(loader);
    }

    @Override
    protected void onLoadFailed(AdLoader loader) {
        LogUtils.logi(logTag,logPrefix + StringDecryptor.decrypt("") + loader.getIndex() + StringDecryptor.decrypt("")
                + loader.getPositionId() + StringDecryptor.decrypt(""), sharePoolTried);
        handleLoadResult(loader);
    }

    /**
     * 广告加载：首个 Loader 已加载过，直接按其结果处理
     */
    private void startLoading() {
        onLoadSucceed(headLoader);
    }
    @Override
    public void startLoad() {

        if (isEmpty()) {
            return;
        }

        LogUtils.logi(logTag,logPrefix+ StringDecryptor.decrypt("") + headLoader.getPositionId());
        ThreadUtils.execute(this::startLoading, false );

    }

    @Override
    public void showAd(Activity activity, int reqCode) {
        LogUtils.logi(logTag,logPrefix + StringDecryptor.decrypt("") ,sharePoolTried);
        if (shareLoaded) {
            AdLoader loader = createLoader();
            if (loader == null) {
                if(getAdWorker() != null && getAdWorker().isVAdPosIdRequestMode()
                && adListener != null){
                    adListener.onAdShowFailed(new ErrorInfo(506,
                            StringDecryptor.decrypt("")));
                    return;
                }
                LogUtils.logi(logTag,logPrefix + StringDecryptor.decrypt(""), sharePoolTried);
                notifyShowFailed(new ErrorInfo(-500, StringDecryptor.decrypt("")));
                return;
            }
            LogUtils.logi(logTag,logPrefix + StringDecryptor.decrypt(""),
                    sharePoolTried);
            if ((loader.isCache() || loader.isVADPosIdRequest() || loader.isHighEcpmPoolCache()) && loader.isHasTransferShow()) {
                LogUtils.logi(logTag,logPrefix + StringDecryptor.decrypt("") + loader.getPositionId(), sharePoolTried);
                //换一个
                AdLoader loaderCache = getAutoCachedLoader(loader.isHighEcpmPoolCache());
                if (loaderCache != null) {
                    LogUtils.logi(logTag,logPrefix + StringDecryptor.decrypt("")
                            + loaderCache.getPositionId(), sharePoolTried);
                    removeAndDisconnect(loader);
                    insertLoaderAtHead(loaderCache);
                    showAd(activity, reqCode);
                    return;
                } else {
                    LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""),
                           sharePoolTried);
                    if(getAdWorker() != null && getAdWorker().isVAdPosIdRequestMode()
                    &&adListener != null){
                        loader.showFailStat(StringDecryptor.decrypt(""));
                        adListener.onAdShowFailed(new ErrorInfo(506,
                                StringDecryptor.decrypt("")));
                        return;
                    }
                    loader.showFailStat(StringDecryptor.decrypt(""));
                    notifyShowFailed(new ErrorInfo(503,
                            StringDecryptor.decrypt("")));
                    return;
                }
            }
            loader.toEntity(context, getAdWorker(), workerParams, adPositionId, adListener)
                    .show(activity, reqCode);

        } else {
            LogUtils.logi(logTag,logPrefix+StringDecryptor.decrypt(""), sharePoolTried);
            notifyShowFailed(new ErrorInfo(-500, StringDecryptor.decrypt("")));
        }
    }


    @Override
    public boolean isReady() {
        AdLoader loader = createLoader();

        if (loader != null) {
            if ((loader.isCache() || loader.isVADPosIdRequest() || loader.isHighEcpmPoolCache()) && loader.isHasTransferShow()) {
                //换一个
                AdLoader loaderCache = getAutoCachedLoader(loader.isHighEcpmPoolCache());
                if (loaderCache != null) {
                   LogUtils.logi(logTag ,logPrefix + StringDecryptor.decrypt("")
                            + loaderCache.getPositionId(), sharePoolTried);
                    removeAndDisconnect(loader);
                    insertLoaderAtHead(loaderCache);
                    return isReady();
                } else {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
