package unnamed;

import android.app.Activity;

public class ActivityAdListener {
    private Activity activity;

    public ActivityAdListener() {
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * 广告展示
     */
    public void onAdShow(Activity activity){

    }

    /**
     * 广告点击
     */
    public void onAdClick(Activity activity){

    }

    /**
     * 广告关闭
     */
    public void onAdClose(Activity activity){

    }

    /**
     * 广告加載成功
     */
    public void onAdLoaded(Activity activity){

    }

    /**
     * 广告加載失败
     */
    public void onAdFailed(Activity activity){

    }

    /**
     * 广告切换
     */
    public void onAdSwitch(Activity activity, Activity oldactivity){

    }
}
