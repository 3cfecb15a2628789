package com.obraren.sceneadsdk.adcore.ad.controller;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.ParseError;
import com.android.volley.VolleyError;
import com.obraren.sceneadsdk.adcore.ad.data.AdConfigBean;
import com.telmeno.core.adcore.ad.data.HighEcpmPositionConfigBean;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.listener.IPositionConfigListener;
import com.telmeno.core.adcore.ad.loader.cache.AdConfigCache;
import com.obraren.sceneadsdk.adcore.ad.loader.config.AdProdID2PosAdIDBean;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.config.LoaderConfig;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.net.StarbabaServerError;
import com.obraren.sceneadsdk.base.net.ResponseCallback;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 广告位配置控制器，负责获取策略及相关配置
 *
 */
public class PositionConfigController {

    private static volatile PositionConfigController instance;
    private ApiClient api;

    static {
        StringDecryptor.decrypt("");
    }

    public static PositionConfigController getInstance(Context context) {
        if (instance == null) {
            synchronized (PositionConfigController.class) {
                if (instance == null) {
                    instance = new PositionConfigController(context);
                }
            }
        }
        return instance;
    }

    private PositionConfigController(Context context) {
        context = context.getApplicationContext();
        api = new ApiClient(context);
        init();
    }

    private void init() {
    }

    /**
     * 获取全局相关配置
     */
    public void requestGlobalConfig(final ResponseCallback<GlobalConfigBean> callback) {
        api.fetchGlobalConfig(
                object -> parseGlobalConfig(callback, object),
                errCode -> failGlobalConfig(callback, errCode));
    }

    /**
     * 获取全局相关配置的平台信息列表
     */
    public void requestBidConfig(final ResponseCallback<LoaderConfig> callback) {
        api.fetchBidConfig(
                object -> parseBidConfig(callback, object),
                errCode -> failBidConfig(callback, errCode));
    }

    /**
     * 获取平台具体配置
     */
    public void requestAdConfig(final ResponseCallback<AdConfigBean> callback) {
        api.fetchAdConfig(
                object -> parseAdConfig(callback, object),
                errCode -> failAdConfig(callback, errCode));
    }

    /**
     * 解析平台具体信息
     */
    private static void parseAdConfig(ResponseCallback<AdConfigBean> callback, JSONObject object) {
        AdConfigBean adConfigBean = JSON.parseObject(object.toString(), AdConfigBean.class);
        callback.onSuccess(adConfigBean);
    }

    /**
     * 平台具体信息请求异常
     */
    private static void failAdConfig(ResponseCallback<AdConfigBean> callback, VolleyError error) {
        callback.onFail(error.getMessage());
    }

    /**
     * 解析平台信息列表
     */
    private static void parseBidConfig(ResponseCallback<LoaderConfig> callback, JSONObject object) {
        LoaderConfig loaderConfig = JSON.parseObject(object.toString(), LoaderConfig.class);
        callback.onSuccess(loaderConfig);
    }

    /**
     * 平台信息列表请求异常
     */
    private static void failBidConfig(ResponseCallback<LoaderConfig> callback, VolleyError error) {
        callback.onFail(error.getMessage());
    }


    /**
     * 解析全局配置信息
     */
    private static void parseGlobalConfig(ResponseCallback<GlobalConfigBean> callback, JSONObject object) {
        GlobalConfigBean globalConfigBean = JSON.parseObject(object.toString(), GlobalConfigBean.class);
        callback.onSuccess(globalConfigBean);
    }

    /**
     * 全局配置信息请求异常
     */
    private static void failGlobalConfig(ResponseCallback<GlobalConfigBean> callback, VolleyError error) {
        callback.onFail(error.getMessage());
    }


    /**
     * 广告配置项目信息请求
     */
    public void requestAdProdIdList(final ResponseCallback<List<AdProdID2PosAdIDBean>> callback) {
        api.fetchAdProdIdList(
                object -> parseAdProdIdList(callback, object),
                errCode -> failProdIdListNull(callback, errCode));
    }

    /**
     * 解析广告配置项目信息
     */
    private static void parseAdProdIdList(ResponseCallback<List<AdProdID2PosAdIDBean>> callback, JSONObject object) {
        JSONArray pool = object.optJSONArray(StringDecryptor.decrypt(""));
        if (pool == null) {
            callback.onFail(null);
        } else {
            callback.onSuccess(JSON.parseArray(pool.toString(), AdProdID2PosAdIDBean.class));
        }
    }

    /**
     * 广告配置项目信息请求异常
     */
    private static void failProdIdListNull(ResponseCallback<List<AdProdID2PosAdIDBean>> callback, VolleyError error) {
        callback.onFail(null);
    }

    /**
     * 获取广告位配置
     *
     * @param productId  产品id
     * @param positionId 广告位id
     */
    public void requestPositionConfig(final String productId, final String positionId,
            IPositionConfigListener listener) {
        api.fetchPositionConfig(positionId,
                object -> handlePositionConfigResponse(positionId, productId, listener, object),
                error -> handlePositionConfigError(positionId, productId, listener, error));
    }

    private void handlePositionConfigError(String positionId, String productId, IPositionConfigListener listener, VolleyError error) {
        PositionConfigBean localPositionConfigBean = AdConfigCache.loadPositionConfig(positionId);
        if (localPositionConfigBean != null) {
            localPositionConfigBean.setLocalCacheConfig(true);
            dispatchConfig(productId, positionId, listener, localPositionConfigBean);
        } else {
            int errorCode = -1;
            String errorMessage = error.getMessage();
            if (error instanceof StarbabaServerError) {
                errorMessage = StringDecryptor.decrypt("") + errorMessage;
                StarbabaServerError starbabaServerError = ((StarbabaServerError) error);
                errorCode = starbabaServerError.getErrorCode();
            } else if (error instanceof ParseError) {
                StringBuilder sb = new StringBuilder();
                StackTraceElement[] stackTrace = error.getStackTrace();
                for (StackTraceElement traceElement : stackTrace) {
                    sb.append(StringDecryptor.decrypt(""));
                    sb.append(traceElement.toString());
                }
                errorMessage += sb.toString();
            }
            if (listener != null) {
                listener.onGetConfigFail(errorCode, errorMessage);
            }
        }
    }

    private void handlePositionConfigResponse(String positionId, String productId, IPositionConfigListener listener, JSONObject object) {
        PositionConfigBean positionConfigBeanCached = null;
        PositionConfigBean httpPositionConfigBean = null;

        if (object != null) {
            httpPositionConfigBean = JSON.parseObject(object.toString(), PositionConfigBean.class);
            httpPositionConfigBean.setLocalCacheConfig(false);
            //是否使用本地缓存,如果需要使用就从本地缓存中按广告位id读取配置
            if (httpPositionConfigBean.isUsePreStg()) {
                String positionConfigLoadCacheReq = StringDecryptor.decrypt("") + positionId;
                LogUtils.logd(StringDecryptor.decrypt(""), positionConfigLoadCacheReq);
                positionConfigBeanCached = AdConfigCache.loadPositionConfig(positionId);
                if (positionConfigBeanCached != null && AppContextHolder.isDebug()) {
                    String positionConfigLoadCacheRes = StringDecryptor.decrypt("") + JSON.toJSONString(positionConfigBeanCached);
                    LogUtils.logd(StringDecryptor.decrypt(""), positionConfigLoadCacheRes);
                }
            }
        }
        //本地缓存有值就返回缓存中的实体类
        dispatchConfig(productId, positionId, listener, positionConfigBeanCached == null ?
                httpPositionConfigBean : positionConfigBeanCached);
        // 策略是否设置为使用缓存，只有为否时，才进行缓存配置保存到本地
        if (httpPositionConfigBean != null && !httpPositionConfigBean.isUsePreStg()) {
            AdConfigCache.savePositionConfig(positionId, httpPositionConfigBean);
        }
    }

    /**
     * 解析后进行回调，广告阶段控制回调
     *
     * @param productId  产品id
     * @param positionId 广告位id
     * @param listener   回调
     */
    private void dispatchConfig(String productId, String positionId, IPositionConfigListener listener, PositionConfigBean positionConfigBean) {
        if (listener == null) {
            return;
        }
        if (positionConfigBean == null) {
            listener.onGetConfigFail(-1, StringDecryptor.decrypt(""));
            return;
        }
        if (positionConfigBean.isEmpty()) {
            if (!TextUtils.isEmpty(positionConfigBean.getStgId())) {
                listener.onGetConfigSuccess(positionConfigBean);
                return;
            }

            listener.onGetConfigFail(-1, StringDecryptor.decrypt(""));
            return;
        }
        // SDK参数及其他配置赋值给广告参数
        applyBeanToItems(productId, positionId, positionConfigBean, positionConfigBean.getAdConfig());
        applyBeanToItems(productId, positionId, positionConfigBean, positionConfigBean.getBidConfigs());
        listener.onGetConfigSuccess(positionConfigBean);
    }

    private void applyBeanToItems(String productId, String positionId, PositionConfigBean positionConfigBean,
            ArrayList<PositionConfigBean.PositionConfigItem> configItems) {
        if (configItems == null) {
            return;
        }

        for (PositionConfigBean.PositionConfigItem item : configItems) {
            item.setVAdPosId(positionConfigBean.getVAdPosId());
            item.setVadPosName(positionConfigBean.getVadPosName());

            item.setAdProductID(productId);
            item.setAdPositionID(positionId);
            item.setStgId(positionConfigBean.getStgId());
            item.setStgName(positionConfigBean.getStgName());
            item.setCrowdId(positionConfigBean.getCrowdId());
            item.setModuleId(positionConfigBean.getModuleId());
            item.setModuleName(positionConfigBean.getModuleName());
            item.setCpAdPosId(positionConfigBean.getCpAdPosId());
            item.setAdPosName(positionConfigBean.getAdPosName());
            item.setAdPositionType(positionConfigBean.getAdPositionType());
            item.setAdPositionTypeName(positionConfigBean.getAdPositionTypeName());
            item.setMaxShowCount(positionConfigBean.getShowLimit());
            item.setEcpmLimit(positionConfigBean.getEcpmLimit());
            item.setMuted(positionConfigBean.getMuted());
        }
    }

    /**
     * 获取高ecpm广告位配置
     */
    public void requestHighEcpmConfig(final ResponseCallback<HighEcpmPositionConfigBean> callback) {
        api.fetchHighEcpmConfig(object -> parseHighEcpmConfig(callback, object),
                errCode -> failHighEcpmConfig(callback, errCode));
    }

    private void parseHighEcpmConfig(ResponseCallback<HighEcpmPositionConfigBean> callback, JSONObject object) {
        HighEcpmPositionConfigBean highEcpmPositionConfigBean = JSON.parseObject(object.toString(), HighEcpmPositionConfigBean.class);
        if (highEcpmPositionConfigBean != null) {
            if (highEcpmPositionConfigBean.successList != null) {
                for (HighEcpmPositionConfigBean.SuccessPositionConfigItem itemBean : highEcpmPositionConfigBean.successList) {
                    itemBean.setCpAdPosId(itemBean.getAdPoolId());
                    itemBean.setVAdPosId(itemBean.getAdPoolId());
                    itemBean.setAdPosName(itemBean.getAdPoolName());
                    applyBeanToItems(null, itemBean.getAdPoolId(), itemBean, itemBean.getAdConfig());
                    applyBeanToItems(null, itemBean.getAdPoolId(), itemBean, itemBean.getBidConfigs());
                }
            }
            if (highEcpmPositionConfigBean.errorList != null) {
                for (HighEcpmPositionConfigBean.ErrorPositionConfigItem itemBean : highEcpmPositionConfigBean.errorList) {
                    itemBean.setCpAdPosId(itemBean.getAdPoolId());
                    itemBean.setVAdPosId(itemBean.getAdPoolId());
                    itemBean.setAdPosName(itemBean.getAdPoolName());
                    applyBeanToItems(null, itemBean.getAdPoolId(), itemBean, itemBean.getAdConfig());
                    applyBeanToItems(null, itemBean.getAdPoolId(), itemBean, itemBean.getBidConfigs());
                }
            }
        }
        callback.onSuccess(highEcpmPositionConfigBean);
    }

    private static void failHighEcpmConfig(ResponseCallback<HighEcpmPositionConfigBean> callback, VolleyError error) {
        callback.onFail(error.getMessage());
    }
}
