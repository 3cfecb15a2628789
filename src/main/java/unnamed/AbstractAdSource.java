package unnamed;

import android.app.Activity;
import android.content.Context;

import com.telmeno.core.adcore.core.AdConfig;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

public abstract class AbstractAdSource {
    protected boolean needHandleActivityStart = true;

    private volatile boolean ready;

    public abstract void init(Context context, AdConfig adConfig);

    public void initWhenActivityStart(Activity activity) {
    }

    /**
     * 获取广告源类型，如百度，穿山甲
     */
    public abstract String getSourceType();

    public void setRealSourceType(String realSourceType) {

    }
    public String getRealSourceType() {
        return getSourceType();
    }

    public int getVersionCode() {
        return 0;
    }

    public String getVersionName() {
        return null;
    }
    
    public boolean isSupportAsynCallback() {
        return false;
    }
    
    public static interface InitCallback {
        void onResult(boolean ok, String message);
    }
    
    public void init(Context context, AdConfig adConfig, InitCallback callback) {
        init(context, adConfig);
        if (callback != null) {
            callback.onResult(true, null);
        }
    }

    protected void initFailed() {
        this.ready = false;
    }

    public void initSucceed() {
        this.ready = true;
    }

    public boolean isReady() {
        return this.ready;
    }

    public void personalEnable(boolean enable) {
        LogUtils.logw(null,getSourceType() + StringDecryptor.decrypt(""));
    }

    /**
     * 已弃用
     */
    @Deprecated
    public boolean isVideoAd(int materialType) {
        return false;
    }

    /**
     * 已弃用
     */
    @Deprecated
    public boolean canCache(int materialType) {
        return true;
    }
}
