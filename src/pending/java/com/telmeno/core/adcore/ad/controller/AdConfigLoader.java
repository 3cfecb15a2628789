package com.telmeno.core.adcore.ad.controller;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import com.alibaba.fastjson.JSON;
import com.android.volley.ParseError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.telmeno.core.UploadSwitchManager;
import com.telmeno.core.adcore.ad.data.HighEcpmPositionConfigBean;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoaderBootstrap;
import com.telmeno.core.adcore.ad.loader.cache.AdConfigCache;
import com.telmeno.core.adcore.ad.loader.config.AdPoolConfig;
import com.telmeno.core.adcore.ad.loader.config.IpProvider;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.net.ICommonRequestListener;
import com.telmeno.core.base.net.StarbabaServerError;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.ConfigCallback;

public class AdConfigLoader {
    private static volatile AdConfigLoader instance;
    private final AdConfigRequester requester;

    static {
        StringDecryptor.decrypt("");
    }

    private AdConfigLoader(Context context) {
        Context appContext = context.getApplicationContext();
        requester = new AdConfigRequester(appContext);
        new AdLoaderBootstrap();
    }

    private boolean isConfigValid(AdConfig adConfig, PositionConfigBean config) {
        boolean noPrice = config.isBidStrategy()
            && (adConfig.getPrices() == null || adConfig.getPrices().size() == 0);
        boolean isValid = !config.isUsePreStg() && !noPrice;
        if (LogUtils.isLogEnable() && !isValid) {
            if (config.isUsePreStg()) {
                String msg = StringDecryptor.decrypt("") + adConfig.getName()
                        + StringDecryptor.decrypt("");
                LogUtils.logd(StringDecryptor.decrypt(""), msg);
            } else if (noPrice) {
                String msg = StringDecryptor.decrypt("") + adConfig.getName()
                        + StringDecryptor.decrypt("");
                LogUtils.logd(StringDecryptor.decrypt(""), msg);
            }
        }
        return isValid;
    }

    public static AdConfigLoader getInstance(Context context) {
        if (instance == null) {
            synchronized (AdConfigLoader.class) {
                if (instance == null) {
                    instance = new AdConfigLoader(context);
                }
            }
        }
        return instance;
    }

    public void fetchPoolConfigs(ICommonRequestListener<List<AdPoolConfig>> listener) {
        requester.requestPoolConfigs(
            object -> handlePoolConfigResponse(listener, object),
            error -> notifyFailNull(listener, error)
        );
    }

    public void fetchHighEcpmConfig(ICommonRequestListener<HighEcpmPositionConfigBean> listener){
        requester.requestHighEcpmConfig(object -> handleHighEcpmResponse(listener,object),
                error->notifyFailMessage(listener,error));
    }

    private void fillPoolConfigs(List<? extends PositionConfigBean> poolConfigs) {
        if (poolConfigs != null) {
            for (PositionConfigBean poolConfig : poolConfigs) {
                poolConfig.setCpAdPosId(poolConfig.getAdPoolId());
                poolConfig.setVAdPosId(poolConfig.getAdPoolId());
                poolConfig.setAdPosName(poolConfig.getAdPoolName());
                copyBeanFieldsToItems(null, poolConfig.getAdPoolId(), poolConfig, poolConfig.getAdConfig());
                copyBeanFieldsToItems(null, poolConfig.getAdPoolId(), poolConfig, poolConfig.getBidConfigs());
            }
        }

    }
    private void handleHighEcpmResponse(ICommonRequestListener listener,JSONObject object){
        HighEcpmPositionConfigBean bean1 = JSON.parseObject(object.toString(), HighEcpmPositionConfigBean.class);
        if (bean1 != null) {
            fillPoolConfigs(bean1.poolConfigs);
            fillPoolConfigs(bean1.errorPoolConfigs);
            fillPoolConfigs(bean1.bottomAdPoolConfigs);
            fillPoolConfigs(bean1.errorBottomAdPoolConfigs);
        }
        listener.onSuccess(bean1);
    }

    private static void handlePoolConfigResponse(ICommonRequestListener listener,JSONObject object){
        JSONArray jsonArray = object.optJSONArray(StringDecryptor.decrypt(""));
        if (jsonArray == null) {
            listener.onFail(null);
            return;
        }
        List adPoolConfigs = JSON.parseArray(jsonArray.toString(), AdPoolConfig.class);
        listener.onSuccess(adPoolConfigs);
    }

    public void requestAd(AdConfig adConfig) {
        requester.requestPositionConfig(
            adConfig,
            config -> loadAdConfig(adConfig, config),
            error -> loadFromCacheOnError(adConfig, error)
        );
    }

    private void loadAdConfig(AdConfig adConfig, PositionConfigBean configCache) {
        AdConfigCache.addPositionId(adConfig.getName());
        PositionConfigBean cache = null;
        if (configCache != null) {
            configCache.setLocalCacheConfig(false);
            if (configCache.isUsePreStg()) {
                String msg = StringDecryptor.decrypt("") + adConfig.getName();
                LogUtils.logd(StringDecryptor.decrypt(""), msg);
                cache = AdConfigCache.getPositionConfig(adConfig.getName());
                if (cache != null) {
                    if(AppContextHolder.isDebug()){
                        String msg1 = StringDecryptor.decrypt("") + JSON.toJSONString(cache);
                        LogUtils.logd(StringDecryptor.decrypt(""), msg1);
                    }
                    cache.setUseLocalStgReason(StringDecryptor.decrypt(""));
                }
            }
        }


        dispatchConfig(adConfig, new ConfigCallback() {
            @Override
            public void onFail(int errorCode, String msg) {
                if (adConfig.getCallback() != null) {
                    adConfig.getCallback().onFail(errorCode, msg);
                }
            }

            @Override
            public void onSuccess(PositionConfigBean result) {
                if (result != null) {
                    if (isConfigValid(adConfig, result)) {
                        String msg = StringDecryptor.decrypt("") + adConfig.getName()
                                + StringDecryptor.decrypt("");
                        LogUtils.logd(StringDecryptor.decrypt(""), msg);
                        AdConfigCache.savePositionConfig(adConfig.getName(), result);
                    }
                }
                if (adConfig.getCallback() != null) {
                    adConfig.getCallback().onSuccess(result);
                }
            }
        }, cache != null ? cache : configCache);
    }

    private void loadFromCacheOnError(AdConfig adConfig, VolleyError error) {
        PositionConfigBean config = null;
        if (!adConfig.hasPrices()) {
            config = AdConfigCache.getPositionConfig(adConfig.getName());
            LogUtils.logd(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""));
        } else {
            LogUtils.logw(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""));
        }
        if (config != null) {
            config.setLocalCacheConfig(true);
            Pair<Integer,String> errorPair = toErrorPair(error);
            config.setUseLocalStgReason(errorPair.first+StringDecryptor.decrypt("")+errorPair.second);
            dispatchConfig(adConfig, adConfig.getCallback(), config);
        } else {
            Pair<Integer,String> errorPair = toErrorPair(error);
            if (adConfig.getCallback() != null) {
                adConfig.getCallback().onFail(errorPair.first, errorPair.second);
            }
        }
    }

    private Pair<Integer, String> toErrorPair(VolleyError error) {
        int errorCode = -1;
        String msg = error.getClass().getSimpleName()+StringDecryptor.decrypt("")+error.getMessage();
        if(error instanceof StarbabaServerError){
            msg=StringDecryptor.decrypt("")+msg;
            errorCode = ((StarbabaServerError) error).getErrorCode();
        }else if(error instanceof ParseError){
            errorCode = -500;
            StringBuilder stacks = new StringBuilder();
            for(StackTraceElement element:error.getStackTrace()){
                stacks.append(StringDecryptor.decrypt(""));
                stacks.append(element.toString());
            }
            msg=msg+stacks.toString();
        }else if(error instanceof TimeoutError){
            errorCode = 500;
            msg=StringDecryptor.decrypt("");
        }
        return new Pair<>(errorCode,msg);
    }

    private void dispatchConfig(AdConfig adConfig, ConfigCallback callback, PositionConfigBean config) {
        if (config != null) {
            // 触发算法上报
            if (config.isAlgStrategy()) {
                UploadSwitchManager.getInstance().upload();
            }
            if (callback != null) {
                if (config.isEmpty()) {
                    callback.onFail(-1, StringDecryptor.decrypt(""));
                    return;
                } else {
                    if(TextUtils.isEmpty(config.getIp())){
                        //IP为空时补全IP
                        String ip = IpProvider.getInstance().getIp();
                        config.setIp(ip);
                    }
                    copyBeanFieldsToItems(adConfig.getLabel(),adConfig.getName(),config, config.getAdConfig());
                    copyBeanFieldsToItems(adConfig.getLabel(),adConfig.getName(),config, config.getBidConfigs());
                    callback.onSuccess(config);
                }
            }

        } else {
            if (callback != null) {
                callback.onFail(-1, StringDecryptor.decrypt(""));
            }
        }
    }

    private static void notifyFailNull(ICommonRequestListener listener,VolleyError error){
        listener.onFail(null);
    }

    private static void notifyFailMessage(ICommonRequestListener listener,VolleyError error){
        listener.onFail(error.getMessage());
    }

    private void copyBeanFieldsToItems(String label,String adPositionID, PositionConfigBean sourceConfig, ArrayList<PositionConfigBean.PositionConfigItem> items) {
        if (items == null) {
            return;
        }
        for (PositionConfigBean.PositionConfigItem item : items) {
            //copy fields from sourceConfig
            item.setVAdPosId(sourceConfig.getVAdPosId());
            item.setVadPosName(sourceConfig.getVadPosName());
            item.setAdProductID(label);
            item.setAdPositionID(adPositionID);
            item.setStgId(sourceConfig.getStgId());
            item.setStgName(sourceConfig.getStgName());
            item.setCrowdId(sourceConfig.getCrowdId());

            item.setModuleId(sourceConfig.getModuleId());
            item.setModuleName(sourceConfig.getModuleName());
            item.setCpAdPosId(sourceConfig.getCpAdPosId());
            item.setAdPosName(sourceConfig.getAdPosName());
            item.setAdPositionType(sourceConfig.getAdPositionType());
            item.setAdPositionTypeName(sourceConfig.getAdPositionTypeName());
            item.setMaxShowCount(sourceConfig.getShowLimit());
            item.setEcpmLimit(sourceConfig.getEcpmLimit());

            item.setMuted(sourceConfig.getMuted());
            item.setIp(sourceConfig.getIp());

            item.setAutoStrategyId(sourceConfig.getAutoStrategyId());
            item.setAutoStrategyType(sourceConfig.getAutoStrategyType());
            item.setBidStrategyType(sourceConfig.getBidStrategyType());
        }
    }


}
