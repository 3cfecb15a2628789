package com.telmeno.core.adcore.core;

import android.app.Application;
import android.content.Context;

import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.device.Machine;
import com.telmeno.core.base.net.imageLoader.ImageOptionUtils;
import com.telmeno.core.statistics.StatisticsManager;

/**
 * Entry of the bundled ad SDK: the app pre-initialises it (content only) or initialises it (ads enabled)
 * with its {@link AdConfig}; the SDK's classes read the application, the config and the SDK state here.
 */
public final class AppContextHolder {
    public static final String SDK_VERSION_NAME = "2.31.31";
    /**
     * The code follows the name's digits: "2.31.31" gives 23131. BaiduSource reports this code as
     * its version.
     */
    public static final int SDK_VERSION_CODE = 23131;

    /**
     * State shared by the whole process. Everything is null or false until setAdEnabled or preInit
     * runs.
     */
    private static Application application;
    private static AdConfig params;
    private static boolean adEnabled;
    private static boolean preInitialized;
    private static boolean initialized;
    private static String oaid;
    /** The package's channel and kind (3: release apk, 4: other), as ThirdModuleManger.configureAdCore sets them. */
    private static String packageChannel;
    private static int type;

    public static void setChannel(String value) { packageChannel = value; }

    public static void setType(int value) { type = value; }

    private AppContextHolder() {
    }

    /** Whether the SDK may show ads; set by the app before it (pre-)initialises the SDK. */
    public static void setAdEnabled(Application app, boolean enabled) {
        // Also keeps the application, so getApplication and getDeviceId work before preInit.
        application = app;
        adEnabled = enabled;
    }

    public static boolean isAdEnabled() {
        return adEnabled;
    }

    /** Keeps the config and starts the SDK's image loader and services without loading any ad. */
    public static void preInit(Application app, AdConfig config) {
        application = app;
        params = config;
        ImageOptionUtils.initImageLoaderConfig(app);
        ModuleService.init(app);
        StatisticsManager.getIns(app).init();
        // Set only after all three start-up calls return, so if one of them throws, preInitialized
        // stays false.
        preInitialized = true;
    }

    /** Full start: services, then the ad networks can load. */
    public static void init(Application app, AdConfig config) {
        // If init follows a preInit, the pre-init steps run a second time before the sources
        // start.
        preInit(app, config);
        AdPoolConfig.getInstance().initSources(app, config);
        // Set after every source has been asked to start. A source that fails with a
        // RuntimeException does not stop this.
        initialized = true;
    }

    public static boolean isPreInitialized() {
        return preInitialized;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    /** The content SDK starts only in the app's own process. */
    public static boolean canInit(Application app) {
        // Application.getProcessName is available from API 28 on. A null process name counts as
        // the app's own process.
        String process = Application.getProcessName();
        return app != null && (process == null || process.equals(app.getPackageName()));
    }

    public static Application getApplication() {
        return application;
    }

    public static Context getContext() {
        return application;
    }

    public static AdConfig getParams() {
        return params;
    }

    public static boolean isDebug() {
        // Returns false while there is no config.
        return params != null && params.isDebug();
    }

    public static String getChannel() {
        return params != null ? params.getChannel() : null;
    }

    public static String getAppChannel() {
        return params != null ? params.getAppChannel() : null;
    }

    /** The device's OAID (advertising id), once the OAID SDK gave it. */
    public static void setOaid(String value) {
        oaid = value;
    }

    public static String getOaid() {
        return oaid;
    }

    /** The device id the SDK reports: the Android id (or the SDK's stored stand-in for it). */
    public static String getDeviceId() {
        return application != null ? Machine.getAndroidId(application) : null;
    }

    /** The Baidu (mobads) app id the Baidu loaders give their ad managers: this SDK version's AdConfig carries none. */
    public static String getAppSid() {
        return null;
    }

    public static String getSdkVersionName() {
        return SDK_VERSION_NAME;
    }

    public static int getSdkVersionCode() {
        return SDK_VERSION_CODE;
    }

    /** Asks for the ad of a position in a scene; no ad network is reachable here, so no ad shows. */
    public static void requestAd(int position, String scene) {
    }

    /** The SDK's settings page (debug and about screens): its version, channel and ids. */
    public static void openAdSettings(Context context) { android.widget.Toast.makeText(context, "SDK " + SDK_VERSION_NAME + " / " + getChannel() + " / " + getOaid() + " / " + getDeviceId() + " / " + (adEnabled ? "ads on" : "ads off"), android.widget.Toast.LENGTH_LONG).show(); }
}
