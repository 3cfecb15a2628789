// Stand-in for the Qumeng ad SDK (com.qumeng.advlib), which no registry serves:
// the request channel and the ads it answers with. Full-screen ads play through at once; the
// splash puts a placeholder in the container that times out after a few seconds; a feed ad has
// fixed texts and no pictures.
package com.qumeng.advlib.core;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public final class StandInAd implements IMultiAdObject {
    /** Price in fen reported for every stand-in ad. */
    private static final int ECPM = 100;
    private static final long SPLASH_MILLIS = 3000;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandInAd() {
    }

    /** The request channel handed out by AiClkAdManager. */
    public static IMultiAdRequest newRequest() {
        return param -> MAIN.post(() -> {
            if (param.loadListener != null) {
                param.loadListener.onADLoaded(new StandInAd());
            }
        });
    }

    @Override
    public int getECPM() {
        return ECPM;
    }

    @Override
    public void winNotice(int price) {
    }

    @Override
    public void lossNotice(int price, String reason, String winner) {
    }

    @Override
    public void showInteractionAd(Activity activity, AdRequestParam.ADInteractionListener listener) {
        MAIN.post(() -> {
            listener.onADExposed();
            listener.onAdClose(new Bundle());
        });
    }

    @Override
    public void showRewardVideo(Activity activity, AdRequestParam.ADRewardVideoListener listener) {
        MAIN.post(() -> {
            listener.onAdShow(new Bundle());
            listener.onVideoComplete(new Bundle());
            listener.onReward(new Bundle());
            listener.onAdClose(new Bundle());
        });
    }

    @Override
    public void showSplashView(ViewGroup container, SplashEventListener listener) {
        TextView view = new TextView(container.getContext());
        view.setText("AD");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFF8F2FAF);
        view.setOnClickListener(v -> listener.onObClicked());
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        MAIN.post(listener::onObShow);
        MAIN.postDelayed(listener::onObTimeOver, SPLASH_MILLIS);
    }

    @Override
    public String getTitle() {
        return "AD";
    }

    @Override
    public String getDesc() {
        return "Advertisement";
    }

    @Override
    public String getAppLogoUrl() {
        return "";
    }

    @Override
    public List<String> getImageUrls() {
        return new ArrayList<>();
    }

    @Override
    public void bindEvent(ViewGroup container, List<View> clickViews, AdRequestParam.ADEventListener listener) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClick());
        }
    }
}
