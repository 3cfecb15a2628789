package unnamed;

/**
 * 广告事件监听
 */
public interface AdEventListener extends AdResultListener, AdViewBinder,AdLifecycleListener {

    void onAdSizeChanged(AdUnit adObject, int width, int height);

    void onAdProgress(AdUnit adObject, int position, int duration);
    
    void onAdVisibilityChanged(AdUnit adObject, boolean visible);

    void onAdVideoPlayback(AdUnit adObject, boolean isVideo, float duration, int startModel, int playMode, int percentage);

    void onAdMaterialLoaded(AdLoaderResult result, int position, int total);

    void onAdDataChanged(AdLoaderResult result, int position, int total);

    void onAdVideoStateChanged(AdLoaderResult result, boolean isVideo, float duration, int startModel, int playMode, int percentage);

    void onAdDownloadResult(AdLoaderResult result, boolean success);
}
