package unnamed;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.telmeno.core.adcore.ad.loader.AdLoader;

/** Listens to the download of the app a CSJ ad advertises, for the ad's loader. */
public class AdDownloadListener implements TTAppDownloadListener {
    /**
     * The loader the advertised app's download belongs to. getLoader hands it out.
     */
    private final AdLoader loader;

    public AdDownloadListener(AdLoader loader) {
        this.loader = loader;
    }

    public AdLoader getLoader() {
        return loader;
    }
}
