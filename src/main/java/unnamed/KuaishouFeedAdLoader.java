/*
 * Loads a single feed ad through KsAdSDK, keeps it, and later places its view into the container
 * that adLoadListener exposes. loadAd sizes the request from the container width and passes it to
 * runIfSdkReady. The SDK callback then either stores the first ad with an interaction listener and
 * reports onAdLoaded, or resets load state and records a failure. showAd and getAdInfo both read
 * the stored feedAd, so they only work after a successful load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 快手Feed广告加载器
 */
public class KuaishouFeedAdLoader extends KuaiShouBiddingAdLoader {

    /**
     * First ad of the latest successful load; null before that, and overwritten by each later
     * success.
     */
    private KsFeedAd feedAd;
    /**
     * Built on each successful load and set on the ad again in showAd before its view is attached.
     */
    private KsFeedAd.AdInteractionListener interactionListener;

    public KuaishouFeedAdLoader(Context context, AbstractAdSource adSource
            , PositionConfigBean.PositionConfigItem positionConfigItem,
                                AdListener2 listener, AdLoadListener loadListener,  String uuid) {
        super(context, adSource, positionConfigItem, listener, loadListener,uuid);
    }

    public boolean isFeedAd(){
        return true;
    }

    @Override
    protected void loadAd() {
        KsScene.Builder builder = createSceneBuilder();
        // Only one ad is requested, and the callback reads only the first element of the result.
        builder.adNum(1);
        if(adLoadListener != null &&adLoadListener.getContainer() != null){
            int width =  adLoadListener.getContainer().getWidth();
            // A width of 0, which View.getWidth returns before layout, is not passed on, leaving
            // whatever width createSceneBuilder set.
            if(width != 0){
                builder.width(width);
            }
        }
        // The request waits until runIfSdkReady runs it, and the builder is built only then.
        runIfSdkReady(()->{
            loadFeedAd(builder);
        });
    }

    private void loadFeedAd(KsScene.Builder builder){
        KsAdSDK.getLoadManager().loadConfigFeedAd(builder.build(), new KsLoadManager.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                LogUtils.loge(tag,StringDecryptor.decrypt("") + code + StringDecryptor.decrypt("")  + msg);
                // Load state is reset before the failure is recorded, both on this error path and
                // on an empty result below.
                resetLoadState();
                loadFailStat(code+ StringDecryptor.decrypt("")+msg);
            }

            @Override
            public void onFeedAdLoad(@Nullable List<KsFeedAd> feedAds) {
                LogUtils.loge(tag,StringDecryptor.decrypt(""));
                // Success needs a non-null, non-empty list whose first element is non-null;
                // anything else, such as an empty list, is handled as a load failure.
                if(feedAds != null && feedAds.size() > 0 && feedAds.get(0) != null){
                    feedAd = feedAds.get(0);
                    applyRequestId(feedAd.getMediaExtraInfo());
                    // The ad's video plays without sound.
                    feedAd.setVideoSoundEnable(false);
                    interactionListener = new KsFeedAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            LogUtils.logi(tag,StringDecryptor.decrypt(""));
                            if (adListener != null) {
                                adListener.onAdClicked();
                            }
                        }

                        @Override
                        public void onAdShow() {
                            LogUtils.logi(tag,StringDecryptor.decrypt(""));
                            if (adListener != null) {
                                adListener.onAdShown();
                            }
                        }

                        @Override
                        public void onDislikeClicked() {
                            // A dislike is reported to adListener as a close.
                            LogUtils.logi(tag,StringDecryptor.decrypt(""));
                            if (adListener != null) {
                                adListener.onAdClosed();
                            }
                        }

                        // Download tip dialog events are ignored.
                        @Override
                        public void onDownloadTipsDialogShow() {
                        }

                        @Override
                        public void onDownloadTipsDialogDismiss() {
                        }
                    };
                    feedAd.setAdInteractionListener(interactionListener);
                    if(adListener != null){
                        adListener.onAdLoaded();
                    }
                }else {
                    resetLoadState();
                    loadFailStat(StringDecryptor.decrypt(""));
                }
            }
        });
    }
    @Override
    protected void showAd(Activity activity){
        // Adds the view only when it has no parent, so a repeat call while it is attached does
        // nothing instead of failing in addView. A missing ad, activity, listener or container
        // also makes this a no-op.
        if(feedAd != null && activity != null && feedAd.getFeedView(activity).getParent() == null
                && adLoadListener != null && adLoadListener.getContainer() != null){
            feedAd.setAdInteractionListener(interactionListener);
            adLoadListener.getContainer().addView(feedAd.getFeedView(activity));
        }
    }

    @Override
    protected Object getAdInfo() throws Throwable {
        // Must follow a successful load, since feedAd is dereferenced directly. It reads a field
        // of the SDK ad object, named by a decrypted string, through reflection and casts it to
        // AdInfo; a missing field or wrong type surfaces as the declared Throwable.
        Class s = feedAd.getClass();
        Field declaredField = s.getDeclaredField(StringDecryptor.decrypt(""));
        declaredField.setAccessible(true);
        AdInfo adInfo = (AdInfo) declaredField.get(feedAd);
        return adInfo;
    }
}
