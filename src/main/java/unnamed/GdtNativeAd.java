/*
 * Adapts an SDK NativeUnifiedADData to the BaseNativeAd contract: getters map the SDK's fields to
 * title, images and labels, and the doRegister pair binds the ad to the caller's views.
 * Registration first searches ancestors for a NativeAdContainer; if none is found, it adds one to
 * the container and routes clicks through a small proxy view. SDK click and exposure events feed
 * notifyAdClick and notifyAdShow, while errors go to the statistics manager tagged with the
 * position, unit and request ids. For video ads, getAdvancedView must run before registration,
 * because the MediaView it creates is bound only if it already exists at that point.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.statistics.StatisticsManager;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.constants.AdPatternType;
import com.qq.e.comm.util.AdError;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

public class GdtNativeAd extends BaseNativeAd<NativeUnifiedADData> {

    /**
     * Created lazily by getAdvancedView for native video ads and bound in doRegister; stays null
     * for other patterns or if registration runs first.
     */
    private MediaView mediaView;
    /**
     * Null when the short constructor is used; doRegister then builds a default VideoOption and
     * keeps it.
     */
    private VideoOption videoOption;
    /**
     * These three ids are used only to tag error statistics in onADError.
     */
    private final String posId;
    private final String adUnitId;
    private final String requestId;
    /**
     * Side length of the proxy click view: 15 dp converted to pixels once, when the class loads.
     */
    private static final int clickViewSize = DensityUtils.dpToPx(15.0F);

    /**
     * Delegates with a null VideoOption, so a default one is built if a MediaView gets bound.
     */
    public GdtNativeAd(NativeUnifiedADData ad, String posId, String adUnitId, String requestId, AdListener2 listener) {
        this(ad, null, posId, adUnitId, requestId, listener);
    }

    public GdtNativeAd(NativeUnifiedADData ad, VideoOption videoOption, String posId, String adUnitId, String requestId, AdListener2 listener) {
        super(ad, listener);
        this.posId = posId;
        this.adUnitId = adUnitId;
        this.requestId = requestId;
        this.videoOption = videoOption;
    }

    /**
     * Forwards a click on the caller's view to the proxy view registered with the SDK; the clicked
     * view itself is not passed on.
     */
    private static void performViewClick(View clickView, View originView) {
        clickView.performClick();
    }

    @Override
    protected void doRegister(@NonNull ViewGroup adContainer, @NonNull View clickView) {
        boolean needCompat = false;
        // Probes BaseNativeAd's own declared methods for a (ViewGroup, List) method under a
        // decrypted name; getDeclaredMethod does not search inherited methods.
        String methodName = StringDecryptor.decrypt("R1deXkVGUEVjW1xA");
        Class[] argTypes = new Class[]{ViewGroup.class, List.class};
        try {
            BaseNativeAd.class.getDeclaredMethod(methodName, argTypes);
            // If the probe succeeds, nothing else happens here, and the single click view is not
            // registered by this method.
            needCompat = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        // Only when the lookup threw NoSuchMethodException is the view wrapped in a one-element
        // list and passed to the list overload.
        if (!needCompat) {
            LogUtils.logw(null, StringDecryptor.decrypt("3Z2c0L+606uZ1oGMZXZ+2Im+3Y+71KGY076404230oOV1KSn072a0LeL3LCN"));
            ArrayList clickViews = new ArrayList();
            clickViews.add(clickView);
            this.doRegister(adContainer, clickViews);
        }
    }

    @Override
    protected void doRegister(@NonNull ViewGroup adContainer, @NonNull List<View> clickViews) {
        List<View> validClickViews = clickViews;
        // A null container with a non-empty list does nothing; every other case takes the branch
        // below, which needs a non-null container.
        if (adContainer == null && validClickViews != null && validClickViews.size() > 0) {

        } else {
            Context context = adContainer.getContext();
            // 向上查找 NativeAdContainer，找不到则新建一个加到容器中
            NativeAdContainer nativeAdContainer = findAdContainer(adContainer);
            if (nativeAdContainer == null) {
                // None of the ancestors checked is a wrapper, so a new one is added that fills
                // adContainer (-1 is MATCH_PARENT for both sides).
                nativeAdContainer = new NativeAdContainer(context);
                adContainer.addView(nativeAdContainer, -1, -1);
                // 用一个小的代理 view 注册广告，原点击 view 被点击时转发给它
                View clickView = new View(context);
                // On this path the SDK is given only the proxy view, never the caller's views.
                validClickViews = new ArrayList<>();
                ((List) validClickViews).add(clickView);
                int clickViewWidth =clickViewSize;
                int clickViewHeight =clickViewSize;
                nativeAdContainer.addView(clickView, clickViewWidth, clickViewHeight);
                // Needs at least one click view. It replaces any click listener already set on the
                // first view, and views after the first get no forwarding.
                clickViews.get(0).setOnClickListener(v -> performViewClick(clickView, v));
            }
            // Logs the caller's list size, which can differ from the list actually bound when the
            // proxy is used (that list holds one view).
            LogUtils.logi(null, StringDecryptor.decrypt("UV1rUlFbRkNQQBlUWltWXGNbXEAW") + clickViews.size());
            // When an ancestor wrapper was found, the caller's own click views are bound directly.
            mNativeAdObj.bindAdToView(context, nativeAdContainer, null, validClickViews);
            mNativeAdObj.setNativeAdEventListener(new NativeADEventListener() {
                @Override
                public void onADClicked() {
                    GdtNativeAd.this.notifyAdClick();
                }

                @Override
                public void onADError(AdError error) {
                    // The statistics message is the error code, then a fixed separator, then the
                    // SDK's message text.
                    String errorMsg = error.getErrorCode() + StringDecryptor.decrypt("GHV9Y3hTQV5DV3hTFl1bdnF3S0VZQA8X") + error.getErrorMsg();
                    StatisticsManager.getIns(AppContextHolder.getContext()).doAdErrorStat(1, posId, adUnitId, requestId, errorMsg);
                }

                @Override
                public void onADExposed() {
                    GdtNativeAd.this.notifyAdShow();
                }

                @Override
                public void onADStatusChanged() {

                }
            });
            // Video binding happens only if getAdvancedView already created the MediaView.
            if (mediaView != null) {
                if (videoOption == null) {
                    // Built once and stored in the field, so later registrations reuse it.
                    videoOption = new VideoOption.Builder().build();
                }
                // Every media callback is empty, so no video events are reported onward.
                mNativeAdObj.bindMediaView(mediaView, videoOption, new NativeADMediaListener() {
                    @Override
                    public void onVideoInit() {

                    }

                    @Override
                    public void onVideoLoading() {

                    }

                    @Override
                    public void onVideoReady() {

                    }

                    @Override
                    public void onVideoLoaded(int videoDuration) {

                    }

                    @Override
                    public void onVideoStart() {

                    }

                    @Override
                    public void onVideoPause() {

                    }

                    @Override
                    public void onVideoResume() {

                    }

                    @Override
                    public void onVideoCompleted() {

                    }

                    @Override
                    public void onVideoClicked() {

                    }

                    @Override
                    public void onVideoError(AdError error) {

                    }

                    @Override
                    public void onVideoStop() {

                    }
                });
            }
        }
    }

    /**
     * Checks six ancestors in total: the direct parent at i=0 and the sixth ancestor at i=5. A
     * null parent ends the search early, and null is returned if no ancestor checked is a
     * NativeAdContainer.
     */
    private NativeAdContainer findAdContainer(@NonNull ViewGroup adContainer) {
        ViewParent parent = adContainer.getParent();
        //父view最多向上找六级
        for (int i = 0; i <= 5; i++) {
            if (parent instanceof NativeAdContainer) {
                return (NativeAdContainer) parent;
            }
            if (parent != null) {
                parent = parent.getParent();
            } else {
                break;
            }
        }
        return null;
    }

    @Override
    public String getTitle() {
        // Prefers the app name from the MIIT info when that info exists and the name is non-empty;
        // otherwise returns the ad title.
        if (mNativeAdObj.getAppMiitInfo() != null && !TextUtils.isEmpty(mNativeAdObj.getAppMiitInfo().getAppName())) {
            return mNativeAdObj.getAppMiitInfo().getAppName();
        }
        return mNativeAdObj.getTitle();
    }

    @Override
    public String getDescription() {
        return mNativeAdObj.getDesc();
    }

    @Override
    public String getIconUrl() {
        return mNativeAdObj.getIconUrl();
    }

    @Override
    public int getAdTag() {
        // No tag drawable for this source; 0 is returned in place of a resource id.
        return 0;
    }

    @Override
    public String getSource() {
        // Reuses the raw ad title as the source, unlike getTitle, which may return the app name.
        return mNativeAdObj.getTitle();
    }

    @Override
    public boolean isIsApp() {
        return mNativeAdObj.isAppAd();
    }

    @Override
    public String getBtnText() {
        // Always the same fixed decrypted label, whatever the ad.
        return StringDecryptor.decrypt("062c0Kq53ZiT1Lqy");
    }

    @Override
    public String getSourceType() {
        // Constant tag for this ad source type.
        return StringDecryptor.decrypt("cnZt");
    }

    @Override
    public View getAdvancedView() {
        // Only native video ads get a view. The MediaView is built with the application context
        // and cached, so doRegister binds the same instance.
        if (mNativeAdObj.getAdPatternType() == AdPatternType.NATIVE_VIDEO) {
            if (mediaView == null) {
                mediaView = new MediaView(AppContextHolder.getContext());
            }
            return mediaView;
        }
        return null;
    }


    @Override
    public List<String> getImageUrlList() {
        // Built on the first call and cached in the inherited field, so later calls return the
        // same list. It copies the SDK's image list when that list is non-empty; otherwise it adds
        // the single image URL, giving a one-element list.
        if (mImageUrlList == null) {
            mImageUrlList = new ArrayList<>();
            List<String> imageList = mNativeAdObj.getImgList();
            if (imageList != null && !imageList.isEmpty()) {
                mImageUrlList.addAll(imageList);
            } else {
                mImageUrlList.add(mNativeAdObj.getImgUrl());
            }
        }
        return mImageUrlList;
    }

    @Override
    public void unRegisterView() {
        // Destroys the SDK object and ignores any exception thrown by destroy.
        if (mNativeAdObj != null) {
            try {
                mNativeAdObj.destroy();
            } catch (Exception e) {

            }
        }
    }

}
