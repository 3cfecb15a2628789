// Stand-in for the Qumeng ad SDK (com.qumeng.advlib), which no registry serves:
// a loaded ad.
package com.qumeng.advlib.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public interface IMultiAdObject {
    int getECPM();

    void winNotice(int price);

    void lossNotice(int price, String reason, String winner);

    void showInteractionAd(Activity activity, AdRequestParam.ADInteractionListener listener);

    void showRewardVideo(Activity activity, AdRequestParam.ADRewardVideoListener listener);

    void showSplashView(ViewGroup container, SplashEventListener listener);

    /** A feed ad's texts and pictures. */
    String getTitle();

    String getDesc();

    String getAppLogoUrl();

    List<String> getImageUrls();

    /** A feed ad shown in the app's own views: a tap on one of the click views is the ad's click. */
    void bindEvent(ViewGroup container, List<View> clickViews, AdRequestParam.ADEventListener listener);

    interface SplashEventListener {
        void onObShow();

        void onObClicked();

        void onObTimeOver();

        void onObSkip();
    }
}
