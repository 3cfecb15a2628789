/*
 * Holds one loaded native ad of SDK type T behind a common surface. Subclasses supply the getters,
 * the view-binding hooks and unregistering, while this base keeps the listener, the render and a
 * main-looper Handler. The single-view registerView runs its hook at once, then 200 ms later
 * registers again through the list form, whose hook runs at most once per instance. The notify
 * methods move listener callbacks onto the UI thread, and toJSONData gathers the getters into one
 * JSON object.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmeno.core.R;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.ErrorAdListener;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseNativeAd<T> {
    protected T mNativeAdObj;
    protected List<String> mImageUrlList;
    protected AdListener2 mAdListener;
    /**
     * Set by the first list-form registerView; nothing here resets it, so later list registrations
     * only log.
     */
    private boolean registered;
    protected AdRender render;
    protected static final String DEFAULT_BTN_TEXT = StringDecryptor.decrypt("062c0Kq53ZiT1Lqy");
    /**
     * Bound to the main looper, so the delayed re-registration runs on the UI thread whatever
     * thread called registerView.
     */
    protected Handler handler;
    public BaseNativeAd(T nativeAdObj, @Nullable AdListener2 adListener){
        mNativeAdObj = nativeAdObj;
        setAdListener(adListener);
        handler = new Handler(Looper.getMainLooper());
        registered = false;
    }

    public abstract String getSourceType();

    public abstract boolean isIsApp();



    public abstract String getIconUrl();

    public abstract String getTitle();

    public abstract String getDescription();

    public abstract String getBtnText();

    public abstract @DrawableRes
    int getAdTag();

    public String getPackageName() {
        return null;
    }

    public String getDownloadUrl() {
        return null;
    }

    public String getAdDiscountTag() {
        return null;
    }

    public String getAdTagUrl() {
        return null;
    }


    public abstract String getSource();

    public abstract List<String> getImageUrlList();

    public abstract View getAdvancedView();

    /**
     * Key under which a render can be tagged on a view; subclasses may override it.
     */
    protected int getRenderTagKey() {
        return R.id.tag_native_render;
    }

    /**
     * Calls the single-view hook now and queues registerSingleView for 200 ms later; a list-form
     * call made before then removes that queued post.
     */
    public void registerView(@NonNull final ViewGroup adContainer, @NonNull final View clickView) {
        doRegister(adContainer, clickView);
        handler.postDelayed(() -> registerSingleView(clickView, adContainer), 200);
    }

    public void registerView(@NonNull final ViewGroup adContainer, @NonNull final List<View> clickViews) {
        // Clears every pending post on this handler, including a queued registerSingleView, so it
        // cannot register a second time.
        handler.removeCallbacksAndMessages(null);
        if(!registered){
            registered = true;
            doRegister(adContainer, clickViews);
        } else {
            LogUtils.logw(null, StringDecryptor.decrypt("R1deXkVGUEVjW1xAHnJ7WFt8TFtaEmNeUEV+RVlHRRdWXVdDV1tbUkceGXd4XVt5QF5VF3pbRkMJZFBSQQwVVFlbWlxgW1BARhsZ3rG/0JO42om00aad"));
        }
    }

    /**
     * Reached only from the delayed post; wrapping the view in a list sends it through the
     * once-only guard.
     */
    private void registerSingleView(View clickView, ViewGroup adContainer) {
        List<View> views = new ArrayList<>();
        views.add(clickView);
        registerView(adContainer, views);
        LogUtils.logw(null, StringDecryptor.decrypt("RlZSF9OFh9ONv9+5ntq4p921k9KBg9y3r9qGsHdWYlhHWVxFGFVQQ3tTTV5AV3FWQVMRHhbVr7PTpIDRhafduYLXtqHQiKXRoILfupjdibvdtZPSgYPTj4fUpqTTirbShLLWi7ramoDQgoTSiZnRiJvUrY7Sio8X2o6jF1dWYlhHWVxFZlNHVlhBF0RTRnZCRmFNTlpXZ1JbVlxFcFNWQ1pAQNCsttOhjNeFuNmOudONv96zgNeMiNCjs9CtitCyhtWjs9OtvtC3i9ylutqUu9GKg9K5nd20iNaFrdOOt9KNig=="));
    }


    protected void doRegister(@NonNull ViewGroup adContainer, @NonNull View clickView) {

    }

    protected void doRegister(@NonNull ViewGroup adContainer, @NonNull List<View> clickViews) {

    }

    public abstract void unRegisterView();

    protected ViewGroup getAdTagVG(ViewGroup clickView){
        return null;
    }

    @Nullable
    public AdListener2 getAdListener() {
        return mAdListener;
    }

    public void setAdListener(AdListener2 listener) {
        this.mAdListener = listener;
    }

    public void setRender(AdRender render) {
        this.render = render;
    }

    private void dispatchAdClicked() {
        if (mAdListener != null) {
            mAdListener.onAdClicked();
        }
    }

    private void dispatchAdClosed() {
        if (mAdListener != null) {
            mAdListener.onAdClosed();
        }
    }

    private void dispatchAdShown() {
        if (mAdListener != null) {
            mAdListener.onAdShown();
        }
    }

    /**
     * ErrorAdListener implementations receive the ErrorInfo through onAdLoadError; other listeners
     * get only onAdDismissed, without the error.
     */
    private void dispatchShowFailed(ErrorInfo info) {
        if (mAdListener != null) {
            if(mAdListener instanceof ErrorAdListener){
                ((ErrorAdListener) mAdListener).onAdLoadError(info);
            }else{
                mAdListener.onAdDismissed();
            }
        }
    }

    /**
     * Each notify method defers its dispatch through ThreadUtils.runInUIThread; each dispatch
     * method does nothing when no listener is set.
     */
    public void notifyAdClick() {
        ThreadUtils.runInUIThread(()-> dispatchAdClicked(),false);
    }

    public void notifyAdClose() {
        ThreadUtils.runInUIThread(()-> dispatchAdClosed(),false);
    }

    public void notifyAdShow() {
        ThreadUtils.runInUIThread(()-> dispatchAdShown(),false);
    }

    public void notifyAdShowFailed(ErrorInfo info) {
        ThreadUtils.runInUIThread(()-> dispatchShowFailed(info),false);
    }


    /**
     * Puts title, description, icon URL, image URL list and button text in that order, each under
     * a key from StringDecryptor. A JSONException returns the object built so far, so a failure on
     * the description leaves only the title.
     */
    public JSONObject toJSONData(){
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.decrypt("QVtNW1M="), getTitle());
        }catch (JSONException e){
            return json;
        }
        try {
            json.put(StringDecryptor.decrypt("UVdKVERbRUNcXVc="), getDescription());
        }catch (JSONException e){
            return json;
        }
        try {
            json.put(StringDecryptor.decrypt("XFFWWWNAWQ=="), getIconUrl());
        }catch (JSONException e){
            return json;
        }
        try {
            json.put(StringDecryptor.decrypt("XF9YUFNnR1t5W0pD"), getImageUrlList());
        }catch (JSONException e){
            return json;
        }
        try {
            json.put(StringDecryptor.decrypt("V0ZXY1NKQQ=="), getBtnText());
        }catch (JSONException e){

        }
        return json;
    }

}
