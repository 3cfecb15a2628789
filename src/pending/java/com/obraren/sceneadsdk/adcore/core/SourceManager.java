package com.obraren.sceneadsdk.adcore.core;

import com.telmeno.core.adcore.core.AppContextHolder;
import android.text.TextUtils;

import com.obraren.sceneadsdk.adcore.ad.loader.AdComponentLoaderFactory;
import com.obraren.sceneadsdk.adcore.ad.loader.AdReflectVersionUtils;
import com.telmeno.core.adcore.ad.loader.config.AdSourceIDConfig;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.ad.source.FallbackAdSource;
import com.obraren.sceneadsdk.adcore.ad.source.LocalAdSource;
import com.obraren.sceneadsdk.adconfig.sourceid.manager.AdSourceConfigManager;
import com.telmeno.core.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.deviceActivate.DeviceActivator;
import com.telmeno.core.statistics.StatisticsManager;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * des:广告源管理
 */
public class SourceManager {

    private static SourceManager instance;

    private static final Map<String, Class<? extends AdSource>> adSourceClasses;

    private Map<String, AdSource> adSources;

    private SceneAdParams adParams;

    private final String[] preloadSourceIds;

    private boolean preloaded;

    private Set<String> initializedSourceIds;

    private SourceManager(SceneAdParams params) {
        preloaded = false;
        preloadSourceIds = new String[]{StringDecryptor.decrypt("")};
        this.adParams = params;
        initializedSourceIds = new HashSet<>();
        initSources();
    }

    static {
        adSourceClasses = new HashMap<>();
    }


    /**
     * 注册广告源
     * <p>
     * 内部执行账号参数判断及注册逻辑
     *
     * @param adSourceType 广告源平台ID
     * @param params       账号参数
     * @return 账号参数合法，且注册成功
     */
    private boolean registerSource(String adSourceType, String... params) {
        if (hasEmptyParam(params)) {
            return false;
        }

        boolean initialized = createAndStoreSource(adSourceType);
        if (initialized) {

            // check version
            if (checkVersion(adSourceType)) {
                initializedSourceIds.add(adSourceType.toUpperCase());
            }
        }

        return initialized;
    }

    /**
     * 根据类创建并存储广告源对象
     *
     * @param adSourceType 广告源平台
     * @param cls          广告源子类
     */
    private void instantiateSource(String adSourceType, Class<? extends AdSource> cls) {
        AdSource source = null;
        try {
            source = cls.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (source != null) {
            adSources.put(source.getSourceType(), source);
            initializedSourceIds.add(adSourceType.toUpperCase());
        }
    }

    /**
     * 检查广告源包version
     *
     * @param adSourceType 广告源平台
     */
    private boolean checkVersion(String adSourceType) {
        if (AppContextHolder.isDebug()) {
            AdReflectVersionUtils.VersionInfo reflectVersionInfo = AdReflectVersionUtils.reflectVersionInfoByAdSource(adSourceType);
            AdReflectVersionUtils.VersionInfo versionInfo = AdReflectVersionUtils.getVersionInfo(adSourceType);
            if (reflectVersionInfo != null && reflectVersionInfo.getVersionCode() < versionInfo.getVersionCode()) {
                throw new RuntimeException(StringDecryptor.decrypt("") + adSourceType + StringDecryptor.decrypt("") + versionInfo.getVersionName());
            }
        }

        return true;
    }


    /**
     * 采集配置到的广告位及初始化广告源
     */
    private void initSources() {
        if (adSources == null) {
            adSources = new HashMap<>();
        } else {
            adSources.clear();
        }

        // 收集实例化广告源平台
        ArrayList<String> sourceIdList = new ArrayList<>();

        collectSource(sourceIdList, StringDecryptor.decrypt(""), adParams.getGdtAppId());
        collectSource(sourceIdList, StringDecryptor.decrypt(""), adParams.getCsjAppId());
        collectSource(sourceIdList, StringDecryptor.decrypt(""), adParams.getCsjMediationAppId());
        collectSource(sourceIdList, StringDecryptor.decrypt(""), adParams.getMobvistaAppId(), adParams.getMobvistaAppKey());
        collectSource(sourceIdList, StringDecryptor.decrypt(""), adParams.getTongWanAppKey());
        collectSource(sourceIdList, StringDecryptor.decrypt(""), adParams.getAdTalkAppKey());
        collectSource(sourceIdList, StringDecryptor.decrypt(""), adParams.getKuaiShouAppId());
        collectSource(sourceIdList, StringDecryptor.decrypt(""), adParams.getSigmobAppId(), adParams.getSigmobAppKey());
        collectSource(sourceIdList, StringDecryptor.decrypt(""), adParams.getPlbAppKey());
        collectSource(sourceIdList, StringDecryptor.decrypt(""), adParams.getVloveplayerAppId(), adParams.getVloveplayerApiKey());
        collectSource(sourceIdList, StringDecryptor.decrypt(""), adParams.getHongYiAppId());
        collectSource(sourceIdList, StringDecryptor.decrypt(""), adParams.getMercuryMediaId(), adParams.getMercuryMediaKey());
        collectSource(sourceIdList, StringDecryptor.decrypt(""), adParams.getOneWayAppId());
        collectSource(sourceIdList, StringDecryptor.decrypt(""), adParams.getTuiaAppKey());
        collectSource(sourceIdList, StringDecryptor.decrypt(""), adParams.getBaiduAppId());
        collectSource(sourceIdList, StringDecryptor.decrypt(""), adParams.getWangMaiAppKey(), adParams.getWangMaiApptoken());
        collectSource(sourceIdList, StringDecryptor.decrypt(""), adParams.getKleinAppId());
        collectSource(sourceIdList, StringDecryptor.decrypt(""), adParams.getMustangAppId());
        collectSource(sourceIdList, StringDecryptor.decrypt(""), adParams.getInmobiAppId());
        collectSource(sourceIdList, StringDecryptor.decrypt(""), adParams.getBingomobiAppId());
        collectSource(sourceIdList, StringDecryptor.decrypt(""), adParams.getIqiyiAppId());

        // 无需账号参数的平台，用平台ID占位
        collectSource(sourceIdList, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

        collectSource(sourceIdList, StringDecryptor.decrypt(""), adParams.getUmAppKey(), adParams.getUmAppSecret());

        instantiateSource(StringDecryptor.decrypt(""), LocalAdSource.class);

        collectSource(sourceIdList, StringDecryptor.decrypt(""), adParams.getMobTechAppKey(), adParams.getMobTechAppSecret());
        collectSource(sourceIdList, StringDecryptor.decrypt(""), adParams.getOppoAppId());
        collectSource(sourceIdList, StringDecryptor.decrypt(""), adParams.getVivoAppId());
        collectSource(sourceIdList, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        collectSource(sourceIdList, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

        // statistics 记录数据
        StatisticsManager.getIns(AppContextHolder.getContext()).doAdComponentContainStatistics(sourceIdList);

        if (shouldPreload()) {
            preload();
        }
    }

    public static SourceManager buildInstance(SceneAdParams params) {
        if (instance == null) {
            synchronized (SourceManager.class) {
                if (instance == null) {
                    instance = new SourceManager(params);
                }
            }
        }

        return instance;
    }

    private boolean shouldPreload() {
        if (SceneAdSdk.getSceneAdParams() == null) {
            return false;
        }
        // 返回  激活状态
        if (SceneAdSdk.getSceneAdParams().isEnableInnerAttribution()) {
            return !DeviceActivator.getInstance().isActivated();
        } else {
            return !SceneAdSdk.getSceneAdParams().isForceNatureUser();
        }
    }

    /**
     * 根据平台名称获取广告源对象
     */
    private void loadSourceByPlatform(String adPlatform, String... params) {
        Class<? extends AdSource> clazz = adSourceClasses.get(adPlatform);
        if (clazz == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(""));
        }

        if (hasEmptyParam(params)) {
            LogUtils.logw(null, StringDecryptor.decrypt("") + clazz.getSimpleName() + StringDecryptor.decrypt(""));
            return;
        }

        AdSource source = null;
        try {
            source = clazz.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.logw(null, clazz.getSimpleName() + StringDecryptor.decrypt(""));
        }

        if (source != null) {
            adSources.put(source.getSourceType(), source);
            initializedSourceIds.add(adPlatform.toUpperCase());
            LogUtils.logi(null, StringDecryptor.decrypt("") + source.getClass().getSimpleName());
        }
    }

    public static SourceManager getInstance() {
        if (instance == null) {
            throw new RuntimeException(StringDecryptor.decrypt(""));
        }
        return instance;
    }

    /**
     * 判断参数中是否存在具有空值的参数
     */
    private boolean hasEmptyParam(String... params) {
        if (params == null || params.length == 0) {
            return false;
        }

        for (String param : params) {
            if (TextUtils.isEmpty(param)) {
                return true;
            }
        }

        return false;
    }

    /**
     * 注册广告源平台, 并记录已注册的广告源平台ID
     *
     * @param sourceIdList 记录已注册的广告源平台ID
     * @param adSourceId   广告源平台ID
     * @param params       账号参数
     */
    private void collectSource(List<String> sourceIdList, String adSourceId, String... params) {
        if (registerSource(adSourceId, params)) {
            sourceIdList.add(adSourceId);
        }
    }

    /**
     * 新建并保存AdSource
     *
     * @param adSourceType 广告源平台ID
     * @return true 创建成功, false 创建失败[变成FallbackAdSource]
     */
    private boolean createAndStoreSource(String adSourceType) {
        AdSource adSource = generateTargetAdSource(adSourceType);
        adSources.put(adSourceType, adSource);

        return !(adSource instanceof FallbackAdSource);
    }

    public void checkDynamicIds() {
        Map<String, AdSourceIDConfig> configs = AdSourceConfigManager.getInstance().getConfigs();
        for (String adPlatformId : configs.keySet()) {
            AdSourceIDConfig config = configs.get(adPlatformId);
            if (!initializedSourceIds.contains(adPlatformId) && config != null) {
                // 整理参数
                ArrayList<String> arrayList = new ArrayList<>();
                if (!TextUtils.isEmpty(config.appId)) {
                    arrayList.add(config.appId);
                }

                if (!TextUtils.isEmpty(config.appKey)) {
                    arrayList.add(config.appKey);
                }

                if (!TextUtils.isEmpty(config.appSecret)) {
                    arrayList.add(config.appSecret);
                }

                String[] params = arrayList.toArray(new String[]{});
                // logd
                if (AppContextHolder.isDebug()) {
                    String mark = StringDecryptor.decrypt("");
                    String msg = StringDecryptor.decrypt("") + adPlatformId + " " + config.toString();
                    LogUtils.logd(mark, msg);
                    mark = StringDecryptor.decrypt("");
                    msg = StringDecryptor.decrypt("") + adPlatformId + " " + Arrays.toString(params);
                    LogUtils.logd(mark, msg);
                }

                // 创建对象
                if (adSourceClasses.containsKey(adPlatformId)) {
                    LogUtils.logd(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    loadSourceByPlatform(config.platform, params);
                } else {
                    LogUtils.logd(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    registerSource(config.platform, params);
                }
            } else {
                String mark = StringDecryptor.decrypt("");
                String msg = StringDecryptor.decrypt("") + adPlatformId + StringDecryptor.decrypt("");
                LogUtils.logd(mark, msg);
            }
        }
    }

    /**
     * 根据广告源类型获取对应的广告源对象
     *
     * @param adSourceType 广告源平台ID
     * @return 广告源对象
     */
    public AdSource generateTargetAdSource(String adSourceType) {
        AdSource adSource = AdComponentLoaderFactory.tryCreateAdSource(adSourceType);
        if (adSource != null) {
            LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + adSourceType);
        } else {
            LogUtils.loge(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + adSourceType + StringDecryptor.decrypt("") + adSourceType + StringDecryptor.decrypt("") + adSourceType + StringDecryptor.decrypt(""));
            adSource = new FallbackAdSource(adSourceType);
        }
        return adSource;
    }


    /**
     * 根据平台ID获取已保存的广告源
     *
     * @param adSourceType 广告源平台ID
     * @return 广告源对象
     */
    public AdSource getAdSource(String adSourceType) {
        return adSources.get(adSourceType);
    }

    /**
     * 获取全部广告源列表
     */
    public List<AdSource> getAdSourceList() {
        return new ArrayList<>(adSources.values());
    }

    /**
     * 设置所有AdSource是否开启个性化
     */
    public void personalEnable(boolean enable) {
        if (adSources == null) {
            LogUtils.logw(null, StringDecryptor.decrypt(""));
            return;
        }

        for (AdSource adSource : adSources.values()) {
            adSource.personalEnable(enable);
        }
    }

    public void preload() {
        if (preloaded) {
            return;
        }

        for (String source : preloadSourceIds) {
            AdSource adSource = getAdSource(source);
            if (adSource != null && !adSource.isReady()) {
                synchronized (source) {
                    if (!adSource.isReady()) {
                        adSource.init(AppContextHolder.getContext(), SceneAdSdk.getSceneAdParams());
                    }
                }
            }
        }

        preloaded = true;
    }
}
