/*
 * Lazily built singleton that serves configuration as a JSON string. A shared MemoryCache connects
 * the fetcher and the disk store. getConfig tries an in-memory result, then memory or disk through
 * fetchConfig at most once per hour, then the server.
 */
package unnamed;

import android.content.Context;

import com.baidu.b.e.a_2;

final class ConfigManager {
  /**
   * Created once under a lock in getInstance and shared by all callers.
   */
  private static volatile ConfigManager instance;

  private final Context context;
  private ConfigFetcher configFetcher;
  private MemoryCache memoryCache;
  private DiskStore diskStore;
  private ConfigFetcher.ConfigResult remoteConfig;

  private ConfigManager(Context context) {
    // Keeping the application context stops the singleton from holding on to a shorter-lived
    // context.
    this.context = context.getApplicationContext();
    memoryCache = new MemoryCache();
    a_2 config = new a_2(this.context);
    configFetcher = new ConfigFetcher(this.context, config, memoryCache);
    diskStore = new DiskStore(this.context, memoryCache);
  }

  /**
   * Once non-null, this result is returned on every later call without any reload.
   */
  private ConfigFetcher.ConfigResult cachedConfig;

  private long lastFetchTime;
  private static final long CACHE_DURATION_MS = 60 * 60 * 1000;

  // Reloads at most once per hour; falls back to the server when nothing was found.
  private ConfigFetcher.ConfigResult getConfig() {
    if (cachedConfig != null) {
      return cachedConfig;
    }
    long currentTime = System.currentTimeMillis();
    // Because lastFetchTime starts at 0, the first call always loads. Math.abs also triggers a
    // reload if the clock moves backwards by more than an hour.
    if (Math.abs(currentTime - lastFetchTime) > CACHE_DURATION_MS) {
      cachedConfig = fetchRemoteConfig();
      lastFetchTime = currentTime;
    }
    if (cachedConfig != null) {
      return cachedConfig;
    }
    if (remoteConfig == null) {
      cachedConfig = fetchFromServer(null);
    }
    return cachedConfig;
  }

  private ConfigFetcher.ConfigResult fetchRemoteConfig() {
    try {
      return ConfigManager.this.fetchConfig(null);
    } catch (Throwable throwable) {
      throw throwable;
    }
  }

  private ConfigFetcher.ConfigResult loadFromDisk(String key) {
    ConfigRecord record = diskStore.read(key);
    return record != null ? configFetcher.parseRecord(record) : null;
  }

  static ConfigManager getInstance(Context context) {
    synchronized (ConfigRecord.class) {
      if (instance == null) {
        instance = new ConfigManager(context);
      }
      return instance;
    }
  }

  public static String getConfigString(Context context) {
    // The class-level lock serializes getConfig, whose cache fields are not otherwise guarded.
    synchronized (ConfigManager.class) {
      return getInstance(context).getConfig().toJsonString();
    }
  }

  /**
   * Prefers the config already in memory and falls back to the disk record stored under the given
   * key.
   */
  private ConfigFetcher.ConfigResult fetchConfig(String serial) {
    ConfigFetcher.ConfigResult result = configFetcher.getMemoryConfig();
    if (result == null) {
      return loadFromDisk(serial);
    }
    return result;
  }

  public static void preload(String serial) {
    ConfigFetcher.preload(serial);
  }

  private ConfigFetcher.ConfigResult fetchFromServer(String serial) {
    return configFetcher.fetchFromServer(serial);
  }
}
