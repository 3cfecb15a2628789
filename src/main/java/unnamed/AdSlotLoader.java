package unnamed;

import android.content.Context;

import com.telmeno.core.adcore.core.AdConfig;
import com.telmeno.core.adcore.core.AdPoolConfig;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.taltavan.tomatoweather.StringDecryptor;

public final class AdSlotLoader {
    private final String adKey;
    private int minPriority = Integer.MIN_VALUE;
    private AbstractAdSource loader; // 请求loader
    private String placement;

    // 是否进行过真正的请求
    private boolean loadRequested;

    public AdSlotLoader(String adKey) {
        this.adKey = adKey;
        loadRequested = false;
    }

    /**
     * 已缓存的优先级比该值小，则不进行加载
     */
    public AdSlotLoader setMinPriority(int minPriority) {
        this.minPriority = minPriority;
        return this;
    }

    public boolean isLoaded() {
        return loadRequested && loader != null && loader.isReady();
    }

    public AdSlotLoader setPlacement(String placement) {
        this.placement = placement;
        return this;
    }

    public void load(Context context) {
        AdConfig adConfig = AppContextHolder.getParams();
        if (context == null) {
            return;
        }
        if (adConfig == null) {
            DebugLogger.logDebug(StringDecryptor.decrypt("")
                    + adKey + StringDecryptor.decrypt(""));
            return;
        }
        // The ad SDK's pool holds the started sources (its AppContextHolder holds the context).
        loader = AdPoolConfig.getInstance().getAdSource(adKey);
        if(loader == null) {
            DebugLogger.logDebug(StringDecryptor.decrypt("")
                    + adKey + StringDecryptor.decrypt(""));
            return;
        }
        // 这两类loader不走此加载流程
        if(loader instanceof BannerAdLoader) {
            DebugLogger.logDebug(StringDecryptor.decrypt("")
                    + adKey + StringDecryptor.decrypt(""));
            return;
        }

        // 来源版本低于下限时不加载
        if (loader.getVersionCode() >= minPriority) {

            loadRequested = true;

            if(loader.isReady()) {
                return;
            }
            loader.init(context, adConfig); // 调用加载方法
        } else {
            DebugLogger.logDebug(StringDecryptor.decrypt("")
                    + adKey
                    + StringDecryptor.decrypt("")
                    + placement);
        }
    }
}
