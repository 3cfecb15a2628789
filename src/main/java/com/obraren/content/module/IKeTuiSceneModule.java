/*
 * Implementations are reached through Module.get(IKeTuiSceneModule.class), which builds one by
 * reflection and returns null when that class cannot be loaded, so callers check for null before
 * any call here.
 */
package com.obraren.content.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.obraren.content.module.api.SceneKeTuiApi;
import com.obraren.content.scene.ketui.KeTuiFragmentProxy;

/**
 * The KeTui shop module: its home page, its reward video bridge, the user and its other pages.
 */
public interface IKeTuiSceneModule {

    void login(String uid);

    void logout();

    void configRewardVideoAd(SceneKeTuiApi.KeTuiRewardVideoListener listener);

    /**
     * The returned proxy's getNativeFragment is what the host adds; giving it a state target
     * through setLoading hides the host's loading view.
     */
    KeTuiFragmentProxy<Fragment> getHomepageFragment(boolean disHomeActionBar, boolean enableSearchAnimation,
                                                     boolean disEnableLoginGuide, boolean disEnablePullToRefresh);

    void startSearch(Context context, String hintText, boolean extra);

    void startWallet(Context context);

    void startOrder(Context context);

    void startProfit(Context context);

    void startRebate(Context context);
}
