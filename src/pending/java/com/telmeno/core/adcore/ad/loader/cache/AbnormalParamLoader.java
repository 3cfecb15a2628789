package com.telmeno.core.adcore.ad.loader.cache;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSON;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.VolleyError;
import com.telmeno.core.adcore.ad.data.AbnormalParamResp;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.config.AdConfig;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.telmeno.core.base.net.NetSeverUtils;
import com.telmeno.core.base.net.SecurityNetRequest;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.log.LogUtils;

import java.util.Collection;
import java.util.List;
import java.util.SortedSet;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * 从服务器获取异常平台参数，对缓存池中匹配这些参数的广告重新触发加载
 */
public class AbnormalParamLoader {

    private static final String TAG = com.taltavan.tomatoweather.StringDecryptor.decrypt("");

    private static final AtomicBoolean loading = new AtomicBoolean(false);

    private static void collectValidLoaders(Collection<? extends SortedSet<CacheEntry>> valueSet, ArrayMap<String, AbnormalParamResp.AbnormalParam> paramsPlatforms, ArrayMap<String, AdLoader> loaderFilters, String source) {
        if (valueSet == null || valueSet.isEmpty()) {
            LogUtils.logi(TAG, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + source + com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
            return;
        }
        for (SortedSet<CacheEntry> itemSet : valueSet) {
            if (itemSet == null) {
                continue;
            }
            for (CacheEntry cacheEntry : itemSet) {
                if (cacheEntry == null) {
                    continue;
                }
                AdLoader loader = cacheEntry.loader;
                if (loader == null) {
                    continue;
                }
                LogUtils.logi(TAG, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + source + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + cacheEntry.toString());
                String sourceType = loader.getSourceInfo() != null ? loader.getSourceInfo().getRealSourceType() : com.taltavan.tomatoweather.StringDecryptor.decrypt("");
                if (!paramsPlatforms.containsKey(sourceType.toLowerCase())) {
                    LogUtils.logi(TAG, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + source + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + sourceType + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + paramsPlatforms.keySet().toString());
                    continue;
                }
                AbnormalParamResp.AbnormalParam filterParam = paramsPlatforms.get(sourceType.toLowerCase());
                if (filterParam == null) {
                    continue;
                }

                if (!filterParam.getAdIds().contains(com.taltavan.tomatoweather.StringDecryptor.decrypt("")) && !filterParam.getAdIds().contains(loader.getAdId())) {
                    LogUtils.logi(TAG, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + source + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + loader.getAdId());
                    continue;
                }
                if (!filterParam.getAdPosTypes().contains(-99) && !filterParam.getAdPosTypes().contains(loader.getAdPosType())) {
                    LogUtils.logi(TAG, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + source + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + loader.getAdPosType());
                    continue;
                }
                if (filterParam.getEcpm() >= (loader.getMinEcpm())) {
                    LogUtils.logi(TAG, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + source + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + loader.getMinEcpm() + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + filterParam.getEcpm());
                    continue;
                }
                if (!filterParam.isIncludeBid() && (loader.isBidding() || loader.isBidFailed())) {
                    LogUtils.logi(TAG, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + source + com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
                    continue;
                }
                String key = TextUtils.isEmpty(loader.getCustomKey()) ? loader.getPlacementId() : loader.getCustomKey();
                LogUtils.logi(TAG, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + source + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + key);
                loader.setInUse(true);
                loaderFilters.put(key, loader);
            }
        }
    }

    private static ArrayMap<String, AbnormalParamResp.AbnormalParam> toPlatformMap(List<AbnormalParamResp.AbnormalParam> params) {
        ArrayMap<String, AbnormalParamResp.AbnormalParam> paramsMap = new ArrayMap<>();
        for (AbnormalParamResp.AbnormalParam param : params) {
            paramsMap.put(param.getPlatform().toLowerCase(), param);
        }
        return paramsMap;
    }

    private static void processRiskPlatforms(Context context, List<AbnormalParamResp.AbnormalParam> platforms) {
        if (platforms == null || platforms.size() < 1) {
            LogUtils.logi(TAG, com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
            loading.set(false);
            return;
        }

        ArrayMap<String, AbnormalParamResp.AbnormalParam> paramsPlatforms = toPlatformMap(platforms);
        if (AppContextHolder.isDebug()) LogUtils.logi(TAG, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + JSON.toJSONString(paramsPlatforms));

        ArrayMap<String, AdLoader> loaderFilters = new ArrayMap<>();
        collectValidLoaders(AdCachePool.getEcpmComparator().getEntries(), paramsPlatforms, loaderFilters, com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
        collectValidLoaders(AdCachePool.getPriorityComparator().getEntries(), paramsPlatforms, loaderFilters, com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
        collectValidLoaders(AdCachePool.getAdSettings().getEntries(), paramsPlatforms, loaderFilters, com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
        collectValidLoaders(AdCachePool.getPoolConfig().getEntries(), paramsPlatforms, loaderFilters, com.taltavan.tomatoweather.StringDecryptor.decrypt(""));

        loadAll(context, loaderFilters);

        loading.set(false);
        LogUtils.logi(TAG, com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
    }

    private static void notifyFailure(Observer<List<AbnormalParamResp.AbnormalParam>> observer, VolleyError error) {
        if (observer != null) {
            observer.onChanged(null);
        }
    }

    /**
     * 根据广告位ID触发广告加载过程
     *
     * @param adLoader 待加载的广告
     */
    private static void triggerAdWork(Context context, AdLoader adLoader) {
        if (context == null || adLoader == null) {
            return;
        }
        LogUtils.logi(TAG, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + adLoader.getPlacementId() + com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
        SceneAdRequest request = new SceneAdRequest(adLoader.getPlacementId());
        new AdWorker(context, request).start();

    }

    /**
     * 过滤异常广告数据，并根据过滤平台数据加载广告
     */
    public static void loadAds(final Context context, double adPriority) {
        if (loading.get()) {
            LogUtils.logi(TAG, com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
            return;
        }
        loading.set(true);
        LogUtils.logi(TAG, com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
        double minEcpm = 500;
        GlobalConfigBean.EcpmConfig config = AdConfig.getConfig().getGlobalConfig();
        if (config != null) {
            minEcpm = config.minEcpm;
            LogUtils.logi(TAG, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + minEcpm);
        }
        if (adPriority < minEcpm ) {
            LogUtils.logi(TAG, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + adPriority + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + minEcpm );
            loading.set(false);
            return;
        }
        fetchRiskPlatforms(new Observer<List<AbnormalParamResp.AbnormalParam>>() {
            @Override
            public void onChanged(List<AbnormalParamResp.AbnormalParam> platforms) {
                processRiskPlatforms(context, platforms);
            }
        });
    }

    /**
     * 检测广告数据是否可用
     *
     * @return true 可用
     */
    private static boolean isLoaderAvailable(AdLoader loader) {
        if (loader == null || loader.getAdWorker() == null) {
            return false;
        }
        AdWorker worker = loader.getAdWorker();
        if (worker.isClosed()) {
            LogUtils.logi(TAG, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + loader.getPlacementId() + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + loader.getAdId() + com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
            return false;
        }
        if (worker.isLoading()) {
            LogUtils.logi(TAG, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + loader.getPlacementId() + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + loader.getAdId() + com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
            return false;
        }
        if (worker.isExpired()) {
            LogUtils.logi(TAG, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + loader.getPlacementId() + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + loader.getAdId() + com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
            return false;
        }

        if (AdCachePool.getEcpmComparator().find(worker.getPoolKey()) != null) {
            LogUtils.logi(TAG, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + loader.getPlacementId() + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + loader.getAdId() + com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
            return false;
        }
        // 广告配置未启用时，才检查优先级缓存
        if (!(worker.getAdConfig() != null && worker.getAdConfig().isEnabled()) && AdCachePool.getPriorityComparator().find(worker.getPriorityKey(), true) != null) {
            LogUtils.logi(TAG, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + loader.getPlacementId() + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + loader.getAdId() + com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
            return false;
        }
        if (AdCachePool.getAdSettings().findPlatform(worker.getPlacement(), worker.getSourceType(), worker.getAdId(), true) != null) {
            LogUtils.logi(TAG, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + loader.getPlacementId() + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + loader.getAdId() + com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
            return false;
        }
        if (AdCachePool.getPoolConfig().getPoolConfigFor(worker.getPosition()) != null) {
            LogUtils.logi(TAG, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + loader.getPlacementId() + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + loader.getAdId() + com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
            return false;
        }
        return true;
    }

    private static void fetchRiskPlatforms(final Observer<List<AbnormalParamResp.AbnormalParam>> observer) {
        String requestUrl = NetSeverUtils.getUrl(ModuleService.getService(IModuleSceneAdService.class).getNetMode() == 0 ?
                com.taltavan.tomatoweather.StringDecryptor.decrypt("") : com.taltavan.tomatoweather.StringDecryptor.decrypt(""),
            com.taltavan.tomatoweather.StringDecryptor.decrypt(""), com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
        SecurityNetRequest<JSONObject> request = (SecurityNetRequest<JSONObject>) SecurityNetRequest.<JSONObject>requestBuilder(AppContextHolder.getContext())
                .Url(requestUrl)
                .Success(response -> parseRiskPlatforms(observer, response))
                .Fail(error -> notifyFailure(observer, error))
                .Method(1)
                .retryPolicy(new DefaultRetryPolicy(15000, 3, 1.0f)).build();
        request.request();
    }

    /*
    加载所有广告
     */
    private static void loadAll(Context context, ArrayMap<String, AdLoader> loaders) {
        if (loaders == null || loaders.isEmpty()) {
            return;
        }

        for (String key : loaders.keySet()) {
            AdLoader loader = loaders.get(key);
            if (loader != null && isLoaderAvailable(loader)) {
                triggerAdWork(context, loader);
            }
        }
    }

    private static void parseRiskPlatforms(Observer<List<AbnormalParamResp.AbnormalParam>> observer, JSONObject response) {
        List<AbnormalParamResp.AbnormalParam> platforms = null;
        if (response != null) {
            if (AppContextHolder.isDebug()) {
                LogUtils.logi(TAG, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + response.toString());
            }
            AbnormalParamResp resp = JSON.parseObject(response.toString(), AbnormalParamResp.class);
            if (resp != null) {
                platforms = resp.getRiskPlatforms();
            }
        }
        if (observer != null) {
            observer.onChanged(platforms);
        }
    }
}
