package unnamed;

import android.content.Context;

import com.telmeno.core.adcore.ad.loader.AdPriorityCache;
import com.telmeno.core.adcore.core.AdConfig;
import com.telmeno.core.adcore.core.AdLoaderManager;
import com.telmeno.core.adcore.core.AdSdk;
import com.telmeno.core.contentsdk.base.DebugLogger;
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
        AdConfig adConfig = AdSdk.getAdConfig();
        if (context == null) {
            return;
        }
        if (adConfig == null) {
            DebugLogger.log(StringDecryptor.decrypt("")
                    + adKey + StringDecryptor.decrypt(""));
            return;
        }
        ContextHolder.setContext(context);
        loader = AdLoaderManager.getInstance(adConfig)
                .getLoader(adKey);
        if(loader == null) {
            DebugLogger.log(StringDecryptor.decrypt("")
                    + adKey + StringDecryptor.decrypt(""));
            return;
        }
        // 这两类loader不走此加载流程
        if(loader instanceof StandaloneAdLoader || loader instanceof BannerAdLoader) {
            DebugLogger.log(StringDecryptor.decrypt("")
                    + adKey + StringDecryptor.decrypt(""));
            return;
        }

        AdPriorityCache.Entry lastSuccessPos = AdPriorityCache.find(adKey);
        // 已缓存的优先级低于下限时不加载
        if (lastSuccessPos==null || lastSuccessPos.getPriority() >= minPriority) {

            loadRequested = true;

            if(loader.isReady()) {
                return;
            }
            loader.init(context, adConfig); // 调用加载方法
        } else {
            DebugLogger.log(StringDecryptor.decrypt("")
                    + adKey
                    + StringDecryptor.decrypt("")
                    + placement);
        }
    }
}
