package com.telmeno.core.adcore.core;

import android.os.SystemClock;
import android.text.TextUtils;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AbstractAdLoader;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.AdLoaderWrapper;
import com.telmeno.core.adcore.ad.loader.PlaceholderAdLoader;
import com.telmeno.core.adcore.ad.statistics.bean.AdRequestRecord;
import com.telmeno.core.adcore.ad.statistics.bean.AdStatisticsBean;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.base.utils.SceneUtil;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.AdStatisticsReporter;

class AdDispatcher {
    public static final String logTag = StringDecryptor.decrypt("");
    private final AtomicBoolean loading;
    private final AtomicBoolean dataReady;
    private final String adPosKey;
    private final AdStatisticsBean statistics;
    private Long startUptime;

    AdDispatcher(String adKey){
        this.adPosKey = adKey;
        this.statistics = new AdStatisticsBean();
        statistics.setAdPosKey(adKey);
        loading = new AtomicBoolean(false);
        dataReady = new AtomicBoolean(false);
    }
    private AdLoaderWrapper unwrapLoader(AdLoaderWrapper loader){
        if(loader.getIndex() == 0 && loader instanceof AbstractAdLoader){
            return ((AbstractAdLoader) loader).getInnerLoader();
        } else {
            return loader;
        }
    }
    private void startNewSession(){
        statistics.setSessionId(SceneUtil.newSessionId());
        String msg = StringDecryptor.decrypt("") + statistics.getSessionId();
        LogUtils.logd(logTag, msg);
        loading.set(true);
    }
    private void prepareWorker(AdWorker worker){
        boolean isLoading = loading.get();
        boolean isReady = dataReady.get();
        if (isLoading && isReady){
            return;
        }
        if (!isLoading){
            LogUtils.logd(logTag, StringDecryptor.decrypt(""));
            startNewSession();
        } else {
            LogUtils.logd(logTag, StringDecryptor.decrypt(""));

        }
        onLoadSuccess(worker.getAdLoader(),worker.getLoadListener());
    }
    private void finishRequest(AdWorker worker){
        int requestStatus = statistics.getRequestStatus();
        boolean internalError = requestStatus == 500;
        boolean reloaded = false;
        if (internalError){
            String keyTag = statistics.getRequestId();
            if(!TextUtils.isEmpty(keyTag)){
                AdRequestRecord record = worker.getRequestRecord(keyTag);
                // the first internal error of a request is retried and not reported yet
                if (!record.isReloaded()){
                    record.setReloaded(true);
                    reloaded = true;
                }
            }
        }
        statistics.setAdIndex(findAdIndex(worker.getLoaderWrapper()));
        if (!reloaded){
            dataReady.set(false);
            loading.set(false);
            dispatchLoader(worker.getLoaderWrapper());
        } else {
            LogUtils.logd(logTag,StringDecryptor.decrypt(""));
        }
    }
    private void dispatchLoader(AdLoaderWrapper loaderWrapper){
        statistics.setShowIndex(findAdIndexChecked(loaderWrapper));
        LogUtils.logd(logTag,StringDecryptor.decrypt(""));
        AdStatisticsReporter.reportAdEvent(statistics);
    }
    private void onLoadSuccess(AdLoader loader, AdLoadListener listener){
        LogUtils.logd(logTag, StringDecryptor.decrypt(""));
        handleLoadResult(loader,listener);
    }

    private void handleError(int what, String key){
        AdConfig adConfig = AppContextHolder.getAdConfig();
        if (adConfig == null || !AppContextHolder.isAdEnabled()){
            return;
        }
        adConfig.setLoadFailed(true);
        // 1: called from a load result; restart when no session is running
        if (what == 1) {
            if(TextUtils.isEmpty(statistics.getSessionId())){
                restartRequest(key);
            }
        }
    }

    private int findAdIndex(AdLoaderWrapper curr){
        String tag = logTag;
        LogUtils.logv(tag, StringDecryptor.decrypt(""));
        if(curr == null){
            LogUtils.logv(tag, StringDecryptor.decrypt(""));
            return -1;
        }
        AdLoaderWrapper adLoader = unwrapLoader(curr);
        if(adLoader == null){
            LogUtils.logv(tag, StringDecryptor.decrypt(""));

            return -2;
        }
        int rtn = -1;
        do {
            LogUtils.logv(tag, StringDecryptor.decrypt("") + adLoader.getIndex());
            if (adLoader.isFinal()) {
                LogUtils.logv(tag, StringDecryptor.decrypt("")
                        + adLoader.getIndex());
                break;
            }
            if (adLoader.isWrapper()) {
                adLoader = adLoader.getNext();
            } else {
                if(adLoader.isSkippable()) {
                    adLoader = adLoader.getNext();
                } else {
                    rtn = adLoader.getIndex();
                    LogUtils.logv(tag,  StringDecryptor.decrypt("") + rtn);
                    break;
                }
            }
        } while (adLoader != null);
        return rtn;
    }
    private String getRequestKey(AdLoadListener listener){
        return listener != null?listener.getKey():null;
    }

    void resetStartTime(){
        statistics.setStartTime(0);
        startUptime = null;
    }
    void logRequestTime(AdWorker worker, String keyTag, String posKey){
        if(!AppContextHolder.getAdConfig().isEnabled()){
            return;
        }
        prepareWorker(worker);
        if(startUptime == null) {
            long current = SystemClock.uptimeMillis();
            LogUtils.logd(logTag, StringDecryptor.decrypt("") + keyTag + StringDecryptor.decrypt("") + posKey + StringDecryptor.decrypt("") + current);
            startUptime = current;
        } else {
            LogUtils.logd(logTag, StringDecryptor.decrypt("") + keyTag + StringDecryptor.decrypt("") + posKey + StringDecryptor.decrypt("") + SystemClock.uptimeMillis() +StringDecryptor.decrypt("") +startUptime);
        }
    }

    void onLoadError(AdWorker worker, AdLoader loader, ErrorInfo errorInfo){
        int errorCode = errorInfo == null?-1:errorInfo.getCode();
        if(errorCode == 701){
            return;
        }
        if(statistics.getSessionId() == null || !AppContextHolder.getAdConfig().isEnabled()){
            LogUtils.logd(logTag, StringDecryptor.decrypt(""));
            return;
        }
        if(loader != null) {
            statistics.setEcpm(loader.getStatisticsAdBean().getAdEcpm());
            statistics.setEcpmReveal(loader.getStatisticsAdBean().getAdEcpmReveal());
        }
        statistics.setSuccess(false);
        statistics.setErrorCode(errorCode);
        statistics.setErrorMessage(errorInfo == null ? null : errorInfo.getMessage());
        LogUtils.logd(logTag, StringDecryptor.decrypt(""));
        finishRequest(worker);
    }
    String getSessionId(){
        return statistics.getSessionId();
    }
    long logStartTime(String keyTag){
        Long uptime;
        if(startUptime != null){
            uptime = startUptime;
        } else {
            uptime = SystemClock.uptimeMillis();
        }
        LogUtils.logd(logTag, StringDecryptor.decrypt("") + adPosKey + StringDecryptor.decrypt("") + keyTag + StringDecryptor.decrypt("") + uptime);
        return uptime;
    }

    void restartRequest(String keyTag){
        if(!TextUtils.isEmpty(keyTag)) {
            statistics.setRequestId(keyTag);
        }
        if(!AppContextHolder.getAdConfig().isEnabled()){
            LogUtils.logd(logTag, StringDecryptor.decrypt(""));
            return;
        }
        statistics.setRestartTime(SystemClock.uptimeMillis());
        statistics.setLoadType(-1);
        statistics.setRecord(null);
        statistics.setFirstTime(null);
        LogUtils.logd(logTag, StringDecryptor.decrypt(""));
        startNewSession();
        AdStatisticsReporter.reportDeviceInfo(statistics);
    }
    void markPreload(){
        statistics.setLoadType(1);
    }
    void setStartTime(long startTime){
        statistics.setStartTime(startTime);
    }
    void onLoaderReady(AdLoaderWrapper loaderWrapper){
        LogUtils.logd(logTag, StringDecryptor.decrypt(""));
        dispatchLoader(loaderWrapper);
    }
    int findAdIndexChecked(AdLoaderWrapper curr){
        String tag = logTag;
        LogUtils.logv(tag,StringDecryptor.decrypt(""));
        if(curr == null){
            LogUtils.logv(tag, StringDecryptor.decrypt(""));
            return -1;
        }
        AdLoaderWrapper adLoader = unwrapLoader(curr);
        if(adLoader == null){
            LogUtils.logv(tag, StringDecryptor.decrypt(""));

            return -2;
        }
        if (adLoader instanceof PlaceholderAdLoader){
            LogUtils.logv(tag, StringDecryptor.decrypt(""));
            return -1;
        }
        int rtn = -1;
        do {
            LogUtils.logv(tag, StringDecryptor.decrypt("") + adLoader.getIndex());
            if (adLoader.isAvailable()) {
                rtn = adLoader.getIndex();
                LogUtils.logv(tag, StringDecryptor.decrypt("") + rtn);
                break;
            }
            boolean noNext = (adLoader.getNext() == null);
            boolean noNemLoad = adLoader.isExhausted();
            if(noNext && noNemLoad){
                LogUtils.logv(tag,StringDecryptor.decrypt(""));
                break;
            }
            if (adLoader.isFinal()) {
                rtn = adLoader.getIndex();
                LogUtils.logv(tag,StringDecryptor.decrypt("") + rtn);
                break;
            }
            adLoader = adLoader.getNext();
        } while (adLoader != null);
        return rtn;
    }

    AdStatisticsBean getStatistics() {
        return statistics;
    }
    void onError(String message){

        handleError(0, message);

        LogUtils.logd(logTag, StringDecryptor.decrypt(""));
    }
    void onRequestSuccess(AdWorker worker, AdLoader loader){
        if(statistics.getSessionId() == null || !AppContextHolder.getAdConfig().isEnabled()){
            LogUtils.logd(logTag, StringDecryptor.decrypt(""));
            return;
        }
        if(loader != null) {
            statistics.setEcpm(loader.getStatisticsAdBean().getAdEcpm());
            statistics.setEcpmReveal(loader.getStatisticsAdBean().getAdEcpmReveal());
        }
        statistics.setSuccess(true);
        statistics.setRequestStatus(0);
        statistics.setHttpCode(200);
        statistics.setErrorMessage("");
        LogUtils.logd(logTag, StringDecryptor.decrypt(""));
        finishRequest(worker);
    }
    void recordPositionConfig(PositionConfigBean positionConfigBean, String limitInfo){
        statistics.setAdPosKey(adPosKey);
        statistics.setAdPosName(positionConfigBean.getAdPosName());
        statistics.setAdPositionType(positionConfigBean.getAdPositionType());
        statistics.setAdPositionTypeName(positionConfigBean.getAdPositionTypeName());
        statistics.setVAdPosId(positionConfigBean.getVAdPosId());
        statistics.setVadPosName(positionConfigBean.getVadPosName());
        statistics.setStgId(positionConfigBean.getStgId());
        statistics.setStgName(positionConfigBean.getStgName());
        statistics.setCrowdId(positionConfigBean.getCrowdId());
        statistics.setLimitInfo(limitInfo);
        PositionConfigBean.PositionConfigItem lastItem = null;
        if(positionConfigBean.getAdConfig() != null && positionConfigBean.getAdConfig().size() >0 ) {
            lastItem = positionConfigBean.getAdConfig().get(positionConfigBean.getAdConfig().size() - 1);
        }
        int priority = lastItem != null ? lastItem.getPriorityS() : 0;
        statistics.setPriority(priority);
    }
    void handleLoadResult(AdLoader adLoader, AdLoadListener listener){
        handleError(1, getRequestKey(listener));
        if(statistics.getSessionId() == null){
            LogUtils.logd(logTag, StringDecryptor.decrypt(""));
            LogUtils.logd(logTag, StringDecryptor.decrypt(""));
            return;
        }
        dataReady.set(true);
        long endTime = SystemClock.uptimeMillis();
        statistics.setLoadEndTime(endTime);
        if (statistics.getFirstTime() == null) {
            statistics.setFirstTime(endTime);
        }
        long cost = statistics.getLoadEndTime() - statistics.getLoadStartTime();
        long requestCost = statistics.getRequestTime() ;
        LogUtils.logd(logTag, StringDecryptor.decrypt("") + cost + StringDecryptor.decrypt("") +requestCost);
        if (adLoader != null) {
            statistics.setFromCache(true);
            statistics.setEcpm(adLoader.getStatisticsAdBean().getAdEcpm());
            statistics.setEcpmReveal(adLoader.getStatisticsAdBean().getAdEcpmReveal());
        } else {
            statistics.setFromCache(false);
        }
        if (statistics.getRecord() == null) {
            statistics.setRecord(statistics.createRecord());
        }

        if (loading.compareAndSet(false, true)) {
            LogUtils.logd(logTag, StringDecryptor.decrypt(""));
            startNewSession();
        }
        LogUtils.logd(logTag,StringDecryptor.decrypt(""));
        AdStatisticsReporter.reportAdFailure(statistics);
    }
}
