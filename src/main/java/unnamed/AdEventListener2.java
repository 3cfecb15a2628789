package unnamed;

import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

public interface AdEventListener2 {

    public void onAdFailed(String adType, int adId, String error);
    public void onAdClicked(View adView, Map adInfo);
    public void onAdClosed();
    public void onAdDismissed();
    public void onAdShown(String adType, int adId, int impressionDepth, Map adInfo);
    public void onAdStat(String adType, int adId, int type, int subType, Map extraData);
    public void onAdReport(String adType, int adId, int type, int subType, Map extraData);
    public void onAdReward(String adType, int adId, int type, int value, Map rewardInfo);
    public void onAdLoaded(String adType);

    void onTouchDown(MotionEvent e,int oX,int oY);
    void onTouchUp(MotionEvent event,int oX,int oY);
    void onFling(MotionEvent e1,MotionEvent e2,float vX,float vY);
}
