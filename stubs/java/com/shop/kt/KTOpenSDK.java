// Stand-in for the KeTui shop SDK's entry point (com.shop.kt.KTOpenSDK), which no registry serves and of
// which the tree holds only a few pieces: it keeps what the host gives it (application, config, listener,
// user); the shop's own pages (search, wallet, orders, profit, rebate) and its server are not here, so
// the calls that would open them open nothing.
package com.shop.kt;

import android.app.Application;
import android.content.Context;

import com.shop.kt.bean.KtConfig;

public final class KTOpenSDK {

    private static final KTOpenSDK INSTANCE = new KTOpenSDK();

    private Application application;
    private KtConfig config;
    private KtListener listener;
    private String userId;
    private float ratio;

    private KTOpenSDK() {
    }

    public static KTOpenSDK getInstance() {
        return INSTANCE;
    }

    public void preInit(Application application) {
        this.application = application;
    }

    public void init(Application application, KtConfig config, KtListener listener) {
        this.application = application;
        this.config = config;
        this.listener = listener;
    }

    /** A null user id logs the user out. */
    public void setUserId(String userId, float ratio) {
        this.userId = userId;
        this.ratio = ratio;
    }

    public void startSearchActivity(Context context) {
    }

    public void startSearchActivity(Context context, String hintText, boolean extra) {
    }

    public void startWalletActivity(Context context) {
    }

    public void startOrderActivity(Context context) {
    }

    public void startProfitActivity(Context context) {
    }

    public void startRebateActivity(Context context) {
    }

    public interface KtListener {
        void onEvent(Context context, String eventType, String eventName);
    }
}
