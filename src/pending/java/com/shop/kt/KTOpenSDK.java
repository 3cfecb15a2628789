/*
 * Acts as the SDK's single shared entry object. init stores the caller's config and listener, runs
 * configure to set device and app identity and point the static endpoint fields at either the
 * online or the non-online hosts, and checks colors and optional libraries. It then builds and
 * installs the image-loader configuration, reports the install flag and user info, and refreshes
 * channel data, running configure again when that data arrives. preInit can run configure earlier
 * from the app id saved by a previous init. The other methods read config values with fallbacks,
 * update the user, fetch search keywords, and launch screens or create fragments.
 */
package com.shop.kt;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.shop.kt.bean.HomeChannelType;
import com.shop.kt.bean.KtConfig;
import com.shop.kt.bean.KtDisplayConfig;
import com.shop.kt.bean.SearchKeyword;
import com.shop.kt.refresh.layout.KtRefreshLayout;
import com.shop.kt.refresh.layout.api.DefaultRefreshFooterCreator;
import com.shop.kt.refresh.layout.api.DefaultRefreshHeaderCreator;
import com.shop.kt.refresh.layout.api.RefreshFooter;
import com.shop.kt.refresh.layout.api.RefreshHeader;
import com.shop.kt.refresh.layout.api.RefreshLayout;
import com.shop.kt.refresh.layout.footer.ClassicsFooter;
import com.shop.kt.refresh.layout.header.ClassicsHeader;
import com.shop.kt.ui.home.HomeChannelWrapperFragment;
import com.shop.kt.ui.home.push.HomePushFragment;
import com.shop.kt.ui.order.OrderActivity;
import com.shop.kt.ui.profit.ProfitActivity;
import com.shop.kt.ui.rebate.RebateActivity;
import com.shop.kt.ui.search.SearchActivity;
import com.shop.kt.ui.wallet.WalletActivity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kt.assist.QueueOrder;
import kt.channel.ChannelStore;
import kt.channel.DataCallback;
import kt.download.HttpDownloader;
import kt.bean.BusEvent;
import kt.image.DisplayImageOptions;
import kt.image.ExecutorFactory;
import kt.image.ImageLoader;
import kt.image.ImageLoaderConfig;
import kt.image.ImageLoaderEngine;
import kt.net.ApiEndpoints;
import kt.net.ProductUrls;
import kt.net.WebLauncher;
import kt.util.AppInfo;
import kt.util.ContentDownloader;
import kt.util.DeviceIdHolder;
import kt.util.DigestUtil;
import kt.util.PrefsUtil;
import kt.util.SdkDependencies;

import vendor.decode.BaseImageDecoder;
import vendor.disk.DiskCache;
import vendor.eventbus.EventBus;
import vendor.lrudisk.SizeLimitedDiskCache;
import vendor.memory.KeyedMemoryCache;
import vendor.memory.LruMemoryCache;
import vendor.naming.DefaultFileNameGenerator;
import vendor.naming.FileNameGenerator;
import vendor.naming.HashFileNameGenerator;
import vendor.report.Reporter;
import vendor.unlimiteddisk.UnlimitedDiskCache;
import vendor.utils.CacheKeyGenerator;
import vendor.utils.Logger;
import vendor.utils.StorageDirs;

/**
 * sdk入口，初始化，启动页面，运行时ui替换，网络参数控制等。
 */

public class KTOpenSDK {

  /**
   * Created lazily by getInstance; volatile so the double-checked locking there publishes a fully
   * constructed object to other threads.
   */
  public static volatile KTOpenSDK instance;
  /**
   * Null until init or preInit sets it, which is why most getters below check for null and fall
   * back to a default or null.
   */
  public KtConfig ktConfig;
  public KtListener ktListener;
  public String packageName;
  /**
   * Filled by configure only when isPreInit is false, either from the shared DeviceIdHolder value
   * or from a newly derived digest.
   */
  public String deviceId;
  public String versionName;
  /**
   * Version name followed by the version code in parentheses, e.g. name 2.3 and code 23 give
   * "2.3(23)".
   */
  public String appVersion;
  /**
   * This flag and isSearchReport are re-read from preferences on every configure call and default
   * to true when nothing is stored.
   */
  public boolean isReport;
  public boolean isSearchReport;

  public static KTOpenSDK getInstance() {
    // The first check skips locking once the instance exists; the second, inside the lock, stops
    // two threads that both saw null from creating two instances.
    if (instance == null) {
      synchronized (KTOpenSDK.class) {
        if (instance == null) {
          instance = new KTOpenSDK();
        }
      }
    }
    return instance;
  }

  /**
   * Falls back to the built-in default when there is no config or its primary color is null or
   * empty; init rejects a configured color that Color.parseColor cannot read.
   */
  public String getPrimaryColor() {
    if (ktConfig != null && !TextUtils.isEmpty(ktConfig.getPrimaryColor())) {
      return ktConfig.getPrimaryColor();
    }
    return "#FA2C19";
  }

  public String getAuxiliaryColor() {
    if (ktConfig != null && !TextUtils.isEmpty(ktConfig.getAuxiliaryColor())) {
      return ktConfig.getAuxiliaryColor();
    }
    return "#FF6900";
  }

  public int getColor_primary() {
    return Color.parseColor(getPrimaryColor());
  }

  public int getColor_auxiliary() {
    return Color.parseColor(getAuxiliaryColor());
  }
  /**
   * 初始化sdk，config 为 null 时使用默认配置；非线上环境必须提供 resultListener
   */
  public void init(final Context context, KtConfig config, final KtListener resultListener) {
    // A null config becomes a default built one, so ktConfig is non-null for the rest of init.
    ktConfig = config == null ? new KtConfig.Builder().build() : config;
    ktListener = resultListener;

    // Sets identity fields and endpoint URLs from the new config before any of the checks below
    // run.
    configure(context, false);
    // Saved so that preInit in a later process can rebuild a minimal config from this app id.
    PrefsUtil.put(context, "sp_appid", ktConfig.getAppId());
    ktConfig.isOnline();
    // An empty color is allowed and means the default; a non-empty one must parse, otherwise init
    // fails at once with IllegalArgumentException instead of later in getColor_primary.
    if (!TextUtils.isEmpty(ktConfig.getPrimaryColor())) {
      try {
        Color.parseColor(ktConfig.getPrimaryColor());
      } catch (Exception e) {
        throw new IllegalArgumentException("ktsdk初始化时，primaryColor异常");
      }
    }
    if (!TextUtils.isEmpty(ktConfig.getAuxiliaryColor())) {
      try {
        Color.parseColor(ktConfig.getAuxiliaryColor());
      } catch (Exception e) {
        throw new IllegalArgumentException("ktsdk初始化时，auxiliaryColor异常");
      }
    }
    if (context == null) {
      throw new IllegalArgumentException("ktsdk初始化时，context参数为null");
    }
    // Only a non-online config requires a listener and zxing, and, when a WeChat app id is set,
    // the WeChat SDK.
    if (!ktConfig.isOnline()) {
      if (ktListener == null) {
        throw new IllegalArgumentException("ktsdk初始化时，ktListener参数为null");
      }
      if (!SdkDependencies.hasZxing()) {
        throw new IllegalArgumentException("ktsdk需要依赖zxing sdk");
      }
      if (!TextUtils.isEmpty(getWxAppId())) {
        if (!SdkDependencies.hasWxSdk()) {
          throw new IllegalArgumentException("ktsdk需要依赖微信sdk");
        }
      }
    }
    // Fields are set directly on the builder, then every field still null gets a default before
    // ImageLoaderConfig is constructed from it.
    ImageLoaderConfig.Builder builder = new ImageLoaderConfig.Builder(context);
    if (builder.taskExecutor != null || builder.taskExecutorForCachedImages != null) {
      Logger.warn("threadPoolSize(), threadPriority() and tasksProcessingOrder() calls can overlap taskExecutor() and taskExecutorForCachedImages() calls.");
    }
    // Three loader threads, combined with the newest-first queue order set below.
    builder.threadPoolSize = 3;
    builder.denyCacheImageMultipleSizesInMemory = true;
    HashFileNameGenerator hashFileNameGenerator = new HashFileNameGenerator();
    if (builder.diskCache != null) {
      Logger.warn("diskCache() and diskCacheFileNameGenerator() calls overlap each other");
    }
    // With hashed names set here, the DefaultFileNameGenerator fallback further down is skipped.
    builder.diskCacheFileNameGenerator = hashFileNameGenerator;
    if (builder.diskCache != null) {
      Logger.warn("diskCache(), diskCacheSize() and diskCacheFileCount calls overlap each other");
    }
    // 50 Mb
    builder.diskCacheSize = 50 * 1024 * 1024;
    // LIFO makes the most recently requested images load first.
    QueueOrder order = QueueOrder.LIFO;
    if (builder.taskExecutor != null || builder.taskExecutorForCachedImages != null) {
      Logger.warn("threadPoolSize(), threadPriority() and tasksProcessingOrder() calls can overlap taskExecutor() and taskExecutorForCachedImages() calls.");
    }
    builder.tasksProcessingType = order;
    DisplayImageOptions.Builder optionsBuilder = new DisplayImageOptions.Builder();
    // Images shown without explicit options are cached both in memory and on disk.
    optionsBuilder.cacheInMemory = true;
    optionsBuilder.cacheOnDisk = true;
    builder.defaultDisplayImageOptions = new DisplayImageOptions(optionsBuilder);
    // Because a ContentDownloader is set here, the HttpDownloader fallback below is not reached on
    // this path.
    builder.downloader = new ContentDownloader(context);
    Logger.writeDebugLogs = false;
    ImageLoader imageLoader = ImageLoader.getInstance();
    // 未设置的项使用默认值
    if (builder.taskExecutor == null) {
      // Each executor is built from the pool size and LIFO order set above; an executor already on
      // the builder would instead be marked custom.
      builder.taskExecutor = ExecutorFactory.createExecutor(3, builder.threadPoolSize, builder.tasksProcessingType);
    } else {
      builder.customExecutor = true;
    }
    if (builder.taskExecutorForCachedImages == null) {
      builder.taskExecutorForCachedImages = ExecutorFactory.createExecutor(3, builder.threadPoolSize, builder.tasksProcessingType);
    } else {
      builder.customExecutorForCachedImages = true;
    }
    // A positive size, here 50 * 1024 * 1024 = 52,428,800 bytes, selects a size-limited cache; a
    // zero size or an IOException leads to an unlimited cache instead.
    if (builder.diskCache == null) {
      if (builder.diskCacheFileNameGenerator == null) {
        builder.diskCacheFileNameGenerator = new DefaultFileNameGenerator();
      }
      Context appContext = builder.context;
      FileNameGenerator fileNameGenerator = builder.diskCacheFileNameGenerator;
      long cacheSize = builder.diskCacheSize;
      File reserveBaseDir = StorageDirs.getCacheDirectory(appContext, false);
      File reserveDir = new File(reserveBaseDir, "uil-images");
      // If the uil-images subfolder neither exists nor can be created, the base cache directory is
      // used directly.
      if (!reserveDir.exists() && !reserveDir.mkdir()) {
        reserveDir = reserveBaseDir;
      }
      DiskCache diskCache = null;
      if (cacheSize > 0L) {
        File individualBaseDir = StorageDirs.getCacheDirectory(appContext, true);
        File individualDir = new File(individualBaseDir, "uil-images");
        if (!individualDir.exists() && !individualDir.mkdir()) {
          individualDir = individualBaseDir;
        }
        try {
          diskCache = new SizeLimitedDiskCache(individualDir, reserveDir, fileNameGenerator, cacheSize, 0);
        } catch (IOException e) {
          Logger.error(e);
        }
      }
      // Reached when cacheSize is zero or negative or the size-limited cache constructor threw.
      if (diskCache == null) {
        File cacheDir = StorageDirs.getCacheDirectory(appContext, true);
        diskCache = new UnlimitedDiskCache(cacheDir, reserveDir, fileNameGenerator);
      }
      builder.diskCache = diskCache;
    }
    if (builder.memoryCache == null) {
      Context appContext = builder.context;
      ActivityManager activityManager = (ActivityManager) appContext.getSystemService("activity");
      // Memory class is the per-app heap limit in megabytes.
      int memoryClass = activityManager.getMemoryClass();
      // 0x100000: largeHeap
      if (Build.VERSION.SDK_INT >= 11 && (appContext.getApplicationInfo().flags & 0x100000) != 0) {
        memoryClass = activityManager.getLargeMemoryClass();
      }
      // One eighth of the heap goes to the LRU image cache, e.g. a memory class of 256 gives 256 *
      // 1048576 / 8 = 33,554,432 bytes, 32 MB.
      builder.memoryCache = new LruMemoryCache(memoryClass * 1048576 / 8);
    }
    if (builder.denyCacheImageMultipleSizesInMemory) {
      // denyCacheImageMultipleSizesInMemory was set true above, so the memory cache is always
      // wrapped here with a CacheKeyGenerator.
      builder.memoryCache = new KeyedMemoryCache(builder.memoryCache, new CacheKeyGenerator());
    }
    if (builder.downloader == null) {
      builder.downloader = new HttpDownloader(builder.context, 5000, 20000);
    }
    if (builder.decoder == null) {
      builder.decoder = new BaseImageDecoder(false);
    }
    if (builder.defaultDisplayImageOptions == null) {
      builder.defaultDisplayImageOptions = new DisplayImageOptions(new DisplayImageOptions.Builder());
    }
    ImageLoaderConfig build = new ImageLoaderConfig(builder);
    // Locked on the shared ImageLoader so its configuration is installed at most once; a second
    // init keeps the first configuration and engine and only logs a warning.
    synchronized (imageLoader) {
      if (imageLoader.configuration == null) {
        Logger.debug("Initialize ImageLoader with configuration", new Object[0]);
        imageLoader.engine = new ImageLoaderEngine(build);
        imageLoader.configuration = build;
      } else {
        Logger.warn(
            "Try to initialize ImageLoader which had already been initialized before. " + "To re-init ImageLoader with new configuration call ImageLoader.destroy() at first.");
      }
    }
    Reporter reporter = new Reporter();
    // 首次安装
    boolean isFirstInstall = PrefsUtil.getBoolean(context, "firstInstall", true);
    if (isFirstInstall) {
      PrefsUtil.put(context, "firstInstall", false);
    }
    HashMap<String, Object> prop = new HashMap<>();
    prop.put("i", isFirstInstall);
    reporter.track(20001, prop);
    // Reports the current user through formatUserId, e.g. ":0.0" when no user id is set and the
    // ratio is 0.
    reporter.trackAction("setUserInfo", formatUserId(ktConfig.getUserId(), ktConfig.getPromotionRatio()), null, null);
    // When channel data is ready, configure runs again with isPreInit false, re-reading the report
    // flags and rebuilding endpoints; the device id is reused because DeviceIdHolder already holds
    // it.
    new ChannelStore(context).refresh(new DataCallback() {
      @Override public void onDataReady() {
        KTOpenSDK.this.configure(context, false);
      }
    });
  }

  /**
   * Sets package, version and report fields, every ApiEndpoints and ProductUrls field, and the
   * default refresh header and footer creators; only with isPreInit false does it also resolve the
   * device id. A null context makes it do nothing, and a null ktConfig selects the online hosts.
   */
  public final void configure(@Nullable Context context, boolean isPreInit) {
    if (context == null) return;
    packageName = context.getPackageName();
    appVersion = AppInfo.getVersionName(context) + "(" + AppInfo.getVersionCode(context) + ")";
    if (!isPreInit) {
      // The device id comes from DeviceIdHolder if already set, else from the saved deviceId
      // preference, else from a new digest of build fields and ANDROID_ID that is then saved for
      // later launches.
      if (TextUtils.isEmpty(DeviceIdHolder.deviceId)) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("kt_data", Context.MODE_PRIVATE);
        if (sharedPreferences.contains("deviceId")) {
          DeviceIdHolder.deviceId = PrefsUtil.getString(context, "deviceId", "");
        }
        if (!TextUtils.isEmpty(DeviceIdHolder.deviceId)) {
          deviceId = DeviceIdHolder.deviceId;
        } else {
          // Each Build field appends the last digit of its string length after the "35" prefix,
          // e.g. a BOARD of length 13 appends "3"; the extra unary plus before the BRAND term
          // leaves its value unchanged.
          String m_szDevIDShort =
              "35" + Build.BOARD.length() % 10 + +Build.BRAND.length() % 10 + Build.CPU_ABI.length() % 10 + Build.DEVICE.length() % 10 + Build.DISPLAY.length() % 10 + Build.HOST.length()
                  % 10 + Build.ID.length() % 10 + Build.MANUFACTURER.length() % 10 + Build.MODEL.length() % 10 + Build.PRODUCT.length() % 10 + Build.TAGS.length() % 10 + Build.TYPE.length() % 10
                  + Build.USER.length() % 10;
          String serial;
          serial = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
          //使用硬件信息拼凑出来的15位号码
          String deviceId = m_szDevIDShort + serial;
          // The digest, not the raw combined string, is what gets cached, saved and exposed
          // through deviceId.
          DeviceIdHolder.deviceId = DigestUtil.digest(deviceId);
          PrefsUtil.put(context, "deviceId", DeviceIdHolder.deviceId);
          this.deviceId = DeviceIdHolder.deviceId;
        }
      } else {
        // An earlier init or configure already resolved the id, so it is copied without reading
        // preferences.
        deviceId = DeviceIdHolder.deviceId;
      }
    }
    versionName = AppInfo.getVersionName(context);
    isReport = PrefsUtil.getBoolean(context, "isReport", true);
    isSearchReport = PrefsUtil.getBoolean(context, "isSearchReport", true);
    //配置网络参数
    boolean isOnline = ktConfig == null || ktConfig.isOnline();
    String url;
    // url serves account, order, fund and contract calls, d_url serves config and goods data, and
    // upload_url serves uploads.
    if (isOnline) {
      url = "https://api-saas.mallsdk.example";
    } else {
      url = "http://api-saas-qa.mallsdk.example";
    }
    String d_url;
    if (isOnline) {
      d_url = "https://cdn-saas.mallsdk.example";
    } else {
      d_url = "http://api-saas-qa.mallsdk.example";
    }
    String upload_url;
    if (isOnline) {
      upload_url = "https://dr-saas.mallsdk.example";
    } else {
      upload_url = "http://dr-saas-qa.mallsdk.example";
    }
    if (isOnline) {
      ApiEndpoints.appBaseUrl = "https://app-saas.mallsdk.example";
    } else {
      ApiEndpoints.appBaseUrl = "http://app-saas-qa.mallsdk.example";
    }
    if (isOnline) {
      // The public key switches with isOnline together with the hosts chosen above.
      ApiEndpoints.publicKey =
          "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDP7LMKuPojoTKf7eogoE7WdoAwA6/OWFBS1q/IIiAqDkBB923R7dCAlmQaD4VBv/pb/AVn2X+qdFqCvcFTL0P7qI0T85K9SDhXvBplRWcgHafIlWFm9ac75K5am6VCZETPt3xwE3sqTlOsnnzoq5OBYUv5I7DalxxPGV9zlaewswIDAQAB";
    } else {
      ApiEndpoints.publicKey =
          "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCkAUI9/9YoOA57oEsprN5azfM7g6dXYBC4Mj5JbZDFg0Ln16BTcZKBV8OGaUkLaNPtr+DyAcD6Es/9XYcQCC48s59jhslDi9rufSfJrqogOZiZoPCVLamzUUgjxKNTJxv+BQYwW4+hNVFoHri01OCr+OLIsIEyTJdtDnOXIrG1nQIDAQAB";
    }
    // Every endpoint below is rebuilt on each configure call, so switching the config between
    // online and not takes effect at the next call.
    ApiEndpoints.configUrl = d_url + "/kt-sdk-mall/common/config/client/getConfigs/V2";
    ApiEndpoints.uploadUrl = upload_url + "/dr-rev/dr/upload";
    ApiEndpoints.goodsDetailUrl = d_url + "/kt-sdk-mall/shopGoods/goodsDetail";
    ApiEndpoints.goodsSearchUrl = d_url + "/kt-sdk-mall/shopGoods/searchList";
    ApiEndpoints.singlePromotionUrl = url + "/kt-sdk-mall/conversionLink/singlePromotionUrl";
    ApiEndpoints.shopOrderFeedUrl = url + "/kt-sdk-mall/shoporder/feed";
    ApiEndpoints.threePartyAuthUrl = url + "/kt-sdk-mall/conversionLink/threePartyAuthorization";
    ApiEndpoints.searchListUrl = url + "/kt-sdk-mall/shopGoods/searchList";
    ApiEndpoints.fundFeedUrl = url + "/kt-sdk-mall/fund/feed";
    ApiEndpoints.myInfoUrl = url + "/kt-sdk-mall/account/myInfo";
    ApiEndpoints.simpleIncomeUrl = url + "/kt-sdk-mall/shoporder/getSimpleIncome";
    ApiEndpoints.recentOrderUrl = url + "/kt-sdk-mall/shoporder/getRecentOrder";
    ApiEndpoints.selectContractUrl = url + "/kt-sdk-mall/signContract/selectSignContract";
    ApiEndpoints.withdrawUrl = url + "/kt-sdk-mall/withdraw/withdraw";
    ApiEndpoints.renewalUrl = url + "/kt-sdk-mall/signContract/renewal";
    ApiEndpoints.sendContractSmsUrl = url + "/kt-sdk-mall/signContract/sendSignContractSms";
    ApiEndpoints.contractSmsLoginUrl = url + "/kt-sdk-mall/signContract/signContractSmsLogin";
    ApiEndpoints.uploadIdCardUrl = url + "/kt-sdk-mall/signContract/secretUploadIdCardAndOcr";
    ApiEndpoints.secretSignUrl = url + "/kt-sdk-mall/signContract/secretSignContract";
    ApiEndpoints.searchListByTagUrl = d_url + "/kt-sdk-mall/shopGoods/searchListByTag";
    // Built from appBaseUrl, so these lines must stay after its assignment above.
    ProductUrls.mallUrl = ApiEndpoints.appBaseUrl + "/product/mall/";
    ProductUrls.benefitUrl = ApiEndpoints.appBaseUrl + "/help/benefit";
    // Creators are registered statically and read the primary color each time a header or footer
    // is created, so a later color change shows in headers and footers created afterwards.
    KtRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
      @NonNull @Override public RefreshHeader createRefreshHeader(@NonNull Context context, @NonNull RefreshLayout layout) {
        int tempPrimaryColor = getColor_primary();
        // The primary color and white are color values, not resource ids.
        layout.setPrimaryColors(tempPrimaryColor, Color.WHITE);
        // The header hides the last-refresh time, uses the primary color as accent, a title size
        // of 16 and the ic_ball progress drawable.
        return new ClassicsHeader(context).setEnableLastTime(false).setAccentColor(getColor_primary()).setTextSizeTitle(16).setProgressDrawable(
            context.getResources().getDrawable(R.mipmap.ic_ball));
      }
    });
    KtRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
      @Override public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
        int tempPrimaryColor = getColor_primary();
        // The same colors as the header, so header and footer match.
        layout.setPrimaryColors(tempPrimaryColor, Color.WHITE);
        return new ClassicsFooter(context).setAccentColor(getColor_primary()).setTextSizeTitle(16);
      }
    });
  }

  /**
   * Joins user id and ratio with a colon, treating a null or empty id as empty, e.g. ("u1", 0.5f)
   * gives "u1:0.5" and (null, 0.5f) gives ":0.5".
   */
  public final String formatUserId(String userId, float promotionRatio) {
    return (TextUtils.isEmpty(userId) ? "" : userId) + ":" + promotionRatio;
  }

  /**
   * Needs init or preInit to have run first, since ktConfig is used without a null check. Clearing
   * the user forces the ratio to 0, e.g. setUserId("", 0.3f) stores 0 and reports ":0.0"; a
   * BusEvent with code 6 is posted before the report.
   */
  public void setUserId(String userId, float promotionRatio) {
    ktConfig.setUserId(userId);
    if (TextUtils.isEmpty(userId)) {
      promotionRatio = 0;
    }
    ktConfig.setPromotionRatio(promotionRatio);
    EventBus.getDefault().post(new BusEvent(6));
    new Reporter().trackAction("setUserInfo", formatUserId(userId, promotionRatio), null, null);
  }

  public float getPromotionRatio() {
    // Returns 0 when there is no config or no user id, whatever ratio is stored.
    return ktConfig == null || TextUtils.isEmpty(ktConfig.getUserId()) ? 0 : ktConfig.getPromotionRatio();
  }

  /**
   * Answers at once from cached SEARCH_TEXT items when there are any; otherwise loads them and
   * calls back later with the loaded list, or an empty list if the load yields none. Without a
   * callback nothing is looked up.
   */
  public void gainSearchKeywordsList(@Nullable Context context, @Nullable final SearchKeywordsCallBack callBack) {
    if (callBack == null) return;
    final ChannelStore store = new ChannelStore(context);
    List<SearchKeyword> list = store.getItems(HomeChannelType.SEARCH_TEXT);
    if (list == null || list.isEmpty()) {
      store.load(HomeChannelType.SEARCH_TEXT, new DataCallback() {
        @Override public void onDataReady() {
          List<SearchKeyword> list = store.getItems(HomeChannelType.SEARCH_TEXT);
          if (list == null) {
            list = new ArrayList<>();
          }
          callBack.result(list);
        }
      });
    } else {
      callBack.result(list);
    }
  }

  //// ============================================帮助方法=================================================////

  public String getAppId() {
    return ktConfig != null ? ktConfig.getAppId() : null;
  }

  public String getChannel() {
    return ktConfig != null ? ktConfig.getChannel() : null;
  }

  public String getSdkVersion() {
    return "1.1.0(11)";
  }

  public KtListener getKtListener() {
    return ktListener;
  }

  public String getWxAppId() {
    return ktConfig != null ? ktConfig.getWxAppId() : null;
  }

  public String getDeviceId() {
    return deviceId;
  }

  public String getVersionName() {
    return versionName;
  }

  public String getPackageName() {
    return packageName;
  }

  public String getAppVersion() {
    return appVersion;
  }

  public String getUserId() {
    return ktConfig != null ? ktConfig.getUserId() : null;
  }

  public boolean isReport() {
    return isReport;
  }

  public boolean isSearchReport() {
    return isSearchReport;
  }

  @Nullable public KtConfig getKtConfig() {
    return ktConfig;
  }

  @Nullable public KtDisplayConfig getKtLayoutInfo() {
    return ktConfig == null ? null : ktConfig.getLayoutInfo();
  }

  // ==================================监听事件========================================================

  public interface KtListener {
    /**
     * init requires an implementation only when the config is not online.
     */
    void onEvent(Context context, String eventId, String label);
  }

  // ==================================页面========================================================

  public void startOrderActivity(Context context) {
    if (context == null) return;
    OrderActivity.launch(context, false, false, 0);
  }


  /**
   * Opens search with no preset text and without starting a search.
   */
  public void startSearchActivity(Context context) {
    if (context == null) return;
    SearchActivity.launch(context, false, false, null, false);
  }

  public void startSearchActivity(Context context, String searchText, boolean startSearch) {
    if (context == null) return;
    SearchActivity.launch(context, false, false, searchText, startSearch);
  }

  public void startWalletActivity(Context context) {
    if (context == null) return;
    WalletActivity.launch(context, false, false);
  }

  public void startRebateActivity(Context context) {
    if (context == null) return;
    RebateActivity.launch(context, false);
  }

  public void startProfitActivity(Context context) {
    if (context == null) return;
    ProfitActivity.launch(context, false);
  }

  public void startKtWebActivity(Context context, String url) {
    // A null context or an empty url is ignored without any error.
    if (context == null || TextUtils.isEmpty(url)) return;
    WebLauncher.open(context, url, false);
  }

  public HomePushFragment getHomeFunctionFragment() {
    return HomePushFragment.newInstanceWithBar(false, false);
  }

  public HomeChannelWrapperFragment getHomeBottomFragment() {
    return HomeChannelWrapperFragment.newInstance(false, true);
  }

  public HomeChannelWrapperFragment getHomeGoodsFragment(boolean isRecommend) {
    return HomeChannelWrapperFragment.newInstance(true, isRecommend);
  }

  /**
   * Lets SDK screens work before init by rebuilding a config that holds only the app id saved by a
   * previous init, unless a config already exists, then configuring without resolving the device
   * id. Does nothing on a null context or when no app id was saved.
   */
  public void preInit(Context context) {
    if (context == null) return;
    String appId = PrefsUtil.getString(context, "sp_appid", null);
    if (TextUtils.isEmpty(appId)) {
      return;
    }
    if (ktConfig == null) {
      KtConfig.Builder builder = new KtConfig.Builder();
      builder.setAppId(appId);
      ktConfig = builder.build();
    }
    configure(context, true);
  }

  public interface SearchKeywordsCallBack {
    /**
     * Always given a non-null list, which may be empty.
     */
    void result(@NonNull List<SearchKeyword> list);
  }

}
