package unnamed;

import android.content.Context;

import com.telmeno.core.adcore.core.AdConfig;
import com.taltavan.tomatoweather.StringDecryptor;

public class NoopAdSource extends AbstractAdSource {

    @Override
    public void init(Context context, AdConfig adConfig) {

    }

    @Override
    public String getSourceType() {
        return StringDecryptor.decrypt("");
    }

    @Override
    public boolean canCache(int adPosition) {
        return false;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public boolean isVideoAd(int adPosition) {
        return false;
    }
}
