package com.telmeno.core.base.services;

import android.app.Application;

import com.telmeno.core.adcore.core.AdConfig;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.services.base.IModuleService;
import com.telmeno.core.statistics.StatisticsManager;

import org.json.JSONObject;

import java.util.List;

/**
 * The ad SDK core seen as a module service: what the other modules (net, statistics, content) read of the
 * SDK's settings and state. ModuleService finds no separate implementation, so it builds this class
 * itself under its own name.
 */
public class IModuleSceneAdService implements IModuleService {
    /**
     * Set only by init, so getApplication and trackEvent see null before init.
     */
    private Application application;

    @Override
    public void init(Application application) {
        this.application = application;
    }

    /**
     * The config is read on every call, so each getter follows the config the SDK holds now and
     * falls back to a default while there is none.
     */
    private static AdConfig params() {
        return AppContextHolder.getParams();
    }

    public Application getApplication() {
        return application;
    }

    public boolean isDebug() {
        return AppContextHolder.isDebug();
    }

    public int getNetMode() {
        AdConfig params = params();
        // Net mode is 1 while there is no config.
        return params != null ? params.getNetMode() : 1;
    }

    public String getPrdId() {
        AdConfig params = params();
        return params != null ? params.getPrdId() : null;
    }

    public String getCurChannel() {
        return AppContextHolder.getChannel();
    }

    public String getActivityChannel() {
        return AppContextHolder.getAppChannel();
    }

    public String getSDKVersionName() {
        return AppContextHolder.getSdkVersionName();
    }

    public int getSDKVersionCode() {
        return AppContextHolder.getSdkVersionCode();
    }

    public int getAppVersionCode() {
        AdConfig params = params();
        return params != null ? params.getAppVersionCode() : 0;
    }

    /** The app's version code as the server's "pversion": the same number. */
    public int getAppPversionCode() {
        return getAppVersionCode();
    }

    /** Only pre-initialised: the user has not agreed yet, so nothing that needs agreement runs. */
    public boolean isOnlyPreInit() {
        // True only between preInit and init. It is false before any start and after init.
        return AppContextHolder.isPreInitialized() && !AppContextHolder.isInitialized();
    }

    /** An event of the SDK itself, sent with the SDK's statistics. */
    public void trackEvent(String eventName, JSONObject params) {
        StatisticsManager.getIns(application).doStatistics(eventName, params);
    }

    /** The events the server said not to upload; none unless it said so. */
    public List<String> getFilterUploadEventList() {
        // Returns null, not an empty list, so callers have to check for null.
        return null;
    }

    /** Device ids collected by the SDK; none is collected here before they are asked for. */
    public String getMidInfoDeviceId() {
        return null;
    }

    public String getOaId() {
        return AppContextHolder.getOaid();
    }

    public String getStartFrom() {
        return null;
    }

    public String getCdId() {
        return null;
    }

    public String getShumeiDeviceId() {
        return null;
    }

    public boolean isDisableAndroidId() {
        // Always false, so use of the Android id stays allowed.
        return false;
    }

    /** The app's AdConfig carries no access key pair, so requests go unsigned. */
    public String getAk() {
        return null;
    }

    public String getSk() {
        return null;
    }
}
