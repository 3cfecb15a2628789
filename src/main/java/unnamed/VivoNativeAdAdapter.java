/*
 * Wraps a vivo NativeResponse as a BaseNativeAd, mapping the response's title, description, icon,
 * images and ad mark onto the base accessors. Registration finds the enclosing
 * VivoNativeAdContainer and registers it with the response. For material mode 4 it also registers
 * and starts a NativeVideoView, which getAdvancedView builds lazily and then caches. The
 * single-view doRegister defers to the list overload only when a reflective lookup on BaseNativeAd
 * fails. After registering, the first TextView child of the container is hidden.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.vivocore.R;
import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;
import com.vivo.mobilead.unified.base.view.NativeVideoView;
import com.vivo.mobilead.unified.base.view.VivoNativeAdContainer;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

public class VivoNativeAdAdapter extends BaseNativeAd<NativeResponse> {

    public VivoNativeAdAdapter(NativeResponse adObj, AdListener2 listener){
        super(adObj,listener);

    }

    /**
     * Walks up from the parent of adContainer, not from adContainer itself. It checks at most six
     * ancestors (i from 0 to 5) and returns the first VivoNativeAdContainer found. It returns null
     * when the chain ends or no match lies within that depth.
     */
    private VivoNativeAdContainer findAdContainer(ViewGroup adContainer) {
        VivoNativeAdContainer container = null;
        View view = adContainer;
        ViewParent viewParent = view.getParent();
        int tryCount = 5;
        for (int i = 0; i <= tryCount; i++){
            if (viewParent instanceof VivoNativeAdContainer){
                container = (VivoNativeAdContainer) viewParent;
                break;
            }
            if (viewParent == null){
                break;
            }
            viewParent = viewParent.getParent();
        }
        return container;
    }


    @Override
    protected void doRegister(@NonNull ViewGroup adContainer, @NonNull View clickView) {
        // Register through the list overload only when the base class does not declare the looked-up method
        boolean hasFuncMethodRegited = false;
        try {
            // getDeclaredMethod sees only methods declared on BaseNativeAd itself, not inherited
            // ones, and it needs a ViewGroup and List parameter pair. On NoSuchMethodException the
            // flag stays false.
            BaseNativeAd.class.getDeclaredMethod(StringDecryptor.decrypt("R1deXkVGUEVjW1xA"), ViewGroup.class, List.class);
            hasFuncMethodRegited = true;
        } catch (NoSuchMethodException e1) {
            e1.printStackTrace();
        }
        // When the lookup succeeded, this overload does nothing more. Otherwise the single view is
        // wrapped in a one-element list and passed to the list overload.
        if (!hasFuncMethodRegited) {
            LogUtils.logw(null, StringDecryptor.decrypt("3Z2c0L+606uZ1oGMZXZ+2Im+3Y+71KGY076404230oOV1KSn072a0LeL3LCN"));
            List<View> clickViewList = new ArrayList<>();
            clickViewList.add(clickView);
            doRegister(adContainer, clickViewList);
        }
    }

    @Override
    protected void doRegister(@NonNull ViewGroup adContainer, @NonNull List<View> clickViewList) {
        // Returns early only when the container is null and the list holds at least one view.
        if (adContainer == null && clickViewList != null && clickViewList.size() > 0) {
            return;
        }

        // This is null when no ancestor within range matches, and it is passed to registerView as
        // it is.
        VivoNativeAdContainer vivoAdContainer = findAdContainer(adContainer);
        // Each call to getAdvancedView returns the same cached video view, so the instance that is
        // registered is also the one that gets started.
        if (getAdvancedView() != null && getAdvancedView() instanceof NativeVideoView){
            mNativeAdObj.registerView(vivoAdContainer, null, (NativeVideoView)getAdvancedView());
            ((NativeVideoView) getAdvancedView()).start();
        }else {
            mNativeAdObj.registerView(vivoAdContainer, null);
        }

        // Hides only the first direct TextView child, using INVISIBLE so it keeps its layout
        // space. Exceptions here are printed and leave the registration in place.
        try {
            if (vivoAdContainer != null){
                int childCount = vivoAdContainer.getChildCount();
                for (int i = 0; i < childCount; i++){
                    View v = vivoAdContainer.getChildAt(i);
                    if (v instanceof TextView){
                        vivoAdContainer.getChildAt(i).setVisibility(View.INVISIBLE);
                        break;
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void unRegisterView() {
    }

    @Override
    public String getSourceType() {
        return StringDecryptor.decrypt("Y3tveA==");
    }

    @Override
    public int getAdTag() {
        return R.drawable.sceneadsdk_vivo_vivo_ad_tag;
    }

    @Override
    public String getTitle() {
        return mNativeAdObj.getTitle();
    }

    @Override
    public String getDescription() {
        return mNativeAdObj.getDesc();
    }

    @Override
    public String getBtnText() {
        String btnText = "";
        // Ad type 2 counts as an app ad, as in isIsApp, and its app status picks one of two
        // labels. Any other status, and any non-app ad, falls back to the default label below.
        if (mNativeAdObj.getAdType() == 2){
            switch (mNativeAdObj.getAPPStatus()){
                case 1:
                    btnText = StringDecryptor.decrypt("0pmy0ruB076m14W3");
                    break;
                case 0:
                    btnText = StringDecryptor.decrypt("0rCA0rGJ0Jm82pqy");
                    break;
                default:
                    btnText = "";
                    break;
            }

        }
        if (TextUtils.isEmpty(btnText)){
            btnText = StringDecryptor.decrypt("062c0Kq53ZiT1Lqy");
        }
        return btnText;
    }

    @Override
    public String getSource() {
        // Reuses the ad title, so this always matches getTitle.
        return mNativeAdObj.getTitle();
    }

    @Override
    public String getAdTagUrl() {
        if (mNativeAdObj.getAdMarkUrl() != null){
            return mNativeAdObj.getAdMarkUrl();
        }
        return null;
    }

    @Override
    public String getIconUrl() {

        return mNativeAdObj.getIconUrl();
    }

    @Override
    public boolean isIsApp() {
        return mNativeAdObj.getAdType() == 2;
    }

    /**
     * Created on the first call for material mode 4 and reused afterwards.
     */
    private NativeVideoView videoView;
    @Override
    public View getAdvancedView() {
        // Any other material mode yields null, which doRegister treats as non-video.
        if (mNativeAdObj.getMaterialMode() == 4){
            if (videoView == null){
                // Built with the context from AppContextHolder, and every media listener callback
                // is empty.
                videoView = new NativeVideoView(AppContextHolder.getContext());
                videoView.setMediaListener(new MediaListener() {
                    @Override
                    public void onVideoCached() {
                    }

                    @Override
                    public void onVideoCompletion() {
                    }

                    @Override
                    public void onVideoError(VivoAdError vivoAdError) {
                    }

                    @Override
                    public void onVideoPause() {
                    }

                    @Override
                    public void onVideoPlay() {
                    }

                    @Override
                    public void onVideoStart() {
                    }
                });
            }
            return videoView;
        }
        return null;
    }

    @Override
    public List<String> getImageUrlList() {
        // Copies the response's image URLs into the base-class list once. A null source leaves the
        // list empty, and later calls return the same list without reading the response again.
        if (mImageUrlList == null) {
            mImageUrlList = new ArrayList<>();
            List<String> urlList = mNativeAdObj.getImgUrl();
            if (urlList != null){
                for (String url:urlList){
                    mImageUrlList.add(url);
                }
            }
        }
        return mImageUrlList;
    }
}
