// Stand-in for the Baidu mobads ad SDK (com.baidu.mobads.sdk.api), which no registry serves:
// the feed ad loader: every load answers with one ad.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class BaiduNativeManager {
    private final Context context;

    public BaiduNativeManager(Context context, String adPlaceId) {
        this(context, adPlaceId, false);
    }

    public BaiduNativeManager(Context context, String adPlaceId, boolean cacheVideoOnlyWifi) {
        this.context = context;
    }

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> ads);

        void onNativeFail(int code, String msg);

        void onNoAd(int code, String msg);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> ads);

        void onNativeFail(int code, String msg);

        void onNoAd(int code, String msg);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public void setAppSid(String appSid) {
    }

    /**
     * Always answers with one ad on the main thread and ignores the parameters; the real SDK
     * requests ads and can report onNoAd or onNativeFail.
     */
    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        List<NativeResponse> ads = new ArrayList<>();
        ads.add(new XAdNativeResponse());
        AdViews.post(() -> listener.onNativeLoad(ads));
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        List<ExpressResponse> ads = new ArrayList<>();
        ads.add(new ExpressResponse(context));
        AdViews.post(() -> listener.onNativeLoad(ads));
    }
}
