package unnamed;

import android.content.Context;

import com.telmeno.core.adcore.core.AdConfig;

public class BannerAdLoader extends AbstractAdSource {

    private String sourceType;

    public BannerAdLoader(String sourceType) {
        this.sourceType = sourceType;
    }

    @Override
    public String getSourceType() {
        return sourceType;
    }

    @Override
    public boolean canCache(int adType) {
        return false;
    }

    @Override
    public void init(Context context, AdConfig adConfig) {

    }


    @Override
    public boolean isVideoAd(int scene) {
        return false;

    }
}
