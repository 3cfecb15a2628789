/*
 * Fetches a scene's configuration by the scene id stored in the arguments, then embeds the
 * homepage fragment supplied by IKeTuiSceneModule as a child in the content container, shaped by
 * four boolean display flags. Both the success and the error callback end in loadContent, which
 * also sets up reward-video ads when a config exists. Loading and error states arrive through
 * IPluginViewState. Either this fragment toggles its own loading and error views, or it forwards
 * them to a delegate set through setLoading. The last config is kept in a field so that a later
 * attach can rebuild the content.
 */
package com.obraren.content.scene.ketui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.android.volley.VolleyError;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.obraren.content.IPluginViewState;
import com.obraren.content.R;
import com.obraren.content.model.SceneConfig;
import com.obraren.content.module.IKeTuiSceneModule;
import com.obraren.content.module.Module;
import com.obraren.content.network.SceneNetworkController;
import com.obraren.content.network.stat.ContentStatistics;
import com.telmeno.core.adcore.ad.view.CommonErrorView;
import com.telmeno.core.adcore.base.views.base.BaseFragment;
import unnamed.ViewVisibility;

/**
 * KeTui场景Fragment
 */
public class SceneKeTuiFragment extends BaseFragment implements IPluginViewState, KeTuiFragment {

    /**
     * Shown and hidden only by changeLoading and changeError, and only while no delegate is set.
     */
    private View loadingView;

    private CommonErrorView errorView;

    /**
     * 原始fragment接口
     */
    private KeTuiFragmentProxy<Fragment> homepageProxy;

    /**
     * When non-null, this receives every changeLoading and changeError call instead of this
     * fragment's own views, and it is also handed to the embedded proxy.
     */
    private IPluginViewState loadingDelegate;

    /**
     * Holds the last non-null config from the network and stays null until a request succeeds;
     * onAttach and the error path rebuild the content from it.
     */
    private SceneConfig sceneConfig;


    @Override
    public int getLayoutId() {
        return R.layout.content_sdk_fragment_scene_xiaoman;
    }

    @Override
    public void initData() {
        // Without arguments there is no scene id, so no request is made and the content container
        // stays empty.
        Bundle bundle = getArguments();
        if (bundle == null) {
            return;
        }

        String sceneId = bundle.getString("sceneId");
        new SceneNetworkController(getContext()).getKeTuiConfig(sceneId)
                .setSuccessListener(sceneConfig -> onConfigLoaded(sceneConfig))
                .setExtraErrorListener(e -> onConfigError(e))
                .ensureLoggedIn();
    }


    @Override
    public void initView() {
        loadingView = findViewById(R.id.content_sdk_scene_xiaoman_layout_loading);
        errorView = (CommonErrorView) findViewById(R.id.content_sdk_scene_xiaoman_layout_error);

        // The click first triggers retryLoad and only then reports the click to the analytics
        // helper.
        errorView.setRefrshBtClickListner(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                retryLoad();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // On a first attach sceneConfig is still null, so nothing happens; after a detach and
        // reattach, the embedded fragment is rebuilt from the stored config.
        super.onAttach(context);
        if (sceneConfig != null) {
            loadContent(sceneConfig);
        }
    }

    private void onConfigLoaded(SceneConfig sceneConfig) {
        // A null config is ignored, so the previously stored config and any existing content stay
        // in place.
        if (sceneConfig == null) {
            return;
        }
        this.sceneConfig = sceneConfig;
        loadContent(sceneConfig);
    }

    private void onConfigError(VolleyError e) {
        // Falls back to the stored config, which is null if no request has succeeded yet;
        // loadContent then skips ad setup but still embeds the homepage.
        loadContent(sceneConfig);
    }

    /**
     * 加载模块
     *
     * @param sceneConfig 配置
     */
    private void loadContent(SceneConfig sceneConfig) {
        // Returns without touching the UI if no IKeTuiSceneModule is registered.
        IKeTuiSceneModule module = Module.get(IKeTuiSceneModule.class);
        if (module == null) {
            return;
        }

        // 是否使用刷新
        boolean isUseRefresh = true;
        // 是否显示搜索栏
        boolean isShowSearchBar = true;
        // 是否显示返回
        boolean isShowBack = false;
        // 是否沉浸式
        boolean isImmersive = false;
        // Missing keys keep the defaults, so a fragment without these arguments gets refresh and
        // search bar on, and back button and immersive mode off.
        if (getArguments() != null) {
            isUseRefresh = getArguments().getBoolean("isUseRefresh", true);
            isShowSearchBar = getArguments().getBoolean("isShowSearchBar", true);
            isShowBack = getArguments().getBoolean("isShowBack", false);
            isImmersive = getArguments().getBoolean("isImmersive", false);
        }

        if (sceneConfig != null) {
            SceneKeTuiHelper.configRewardVideoAd(this, sceneConfig.getAdId());
        }
        // Each call builds a new proxy, and the replace swaps out any child already in the
        // container. commitAllowingStateLoss lets this run after state was saved, for example when
        // the network callback arrives while the host is in the background.
        homepageProxy = module.getHomepageFragment(isUseRefresh, isShowSearchBar, isShowBack, isImmersive);
        // The proxy reports its loading states either to the external delegate or to this
        // fragment.
        homepageProxy.setLoading(loadingDelegate == null ? this : loadingDelegate);
        getChildFragmentManager().beginTransaction().replace(R.id.content_sdk_scene_xiaoman_layout_content, homepageProxy.getNativeFragment()).commitAllowingStateLoss();

        // An open_page statistic is sent on every load, including reloads from onAttach and from
        // the error path.
        ContentStatistics.newRequest("open_page").config(sceneConfig).request();

    }

    /**
     * Writes the scene id and display flags under the same keys that initData and loadContent read
     * back.
     */
    public static SceneKeTuiFragment newInstance(String sceneId, boolean isUseRefresh, boolean isShowSearchBar, boolean isShowBack, boolean isImmersive) {
        SceneKeTuiFragment fragment = new SceneKeTuiFragment();
        Bundle bundle = new Bundle();
        bundle.putString("sceneId", sceneId);
        bundle.putBoolean("isUseRefresh", isUseRefresh);
        bundle.putBoolean("isUseRefresh", isUseRefresh);
        bundle.putBoolean("isShowSearchBar", isShowSearchBar);
        bundle.putBoolean("isShowBack", isShowBack);
        bundle.putBoolean("isImmersive", isImmersive);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void changeError(int type) {
        // Forwarding to the delegate returns early, so this fragment's own views are left
        // untouched.
        if (loadingDelegate != null) {
            loadingDelegate.changeError(type);
            return;
        }
        // Type 0 shows the error view and any other value hides it. The loading view is hidden in
        // both cases, so the two views are never visible together through this method.
        if (type == 0) {
            ViewVisibility.show(errorView);
        } else {
            ViewVisibility.hide(errorView);
        }
        ViewVisibility.hide(loadingView);
    }

    @Override
    public void changeLoading(int type) {
        if (loadingDelegate != null) {
            loadingDelegate.changeLoading(type);
            return;
        }
        // Mirrors changeError: type 0 shows the loading view, any other value hides it, and the
        // error view is always hidden.
        if (type == 0) {
            ViewVisibility.show(loadingView);
        } else {
            ViewVisibility.hide(loadingView);
        }
        ViewVisibility.hide(errorView);
    }

    @Override
    public void setLoading(IPluginViewState state) {
        // This can be called before or after content loads: the state is kept for the next
        // loadContent and pushed at once to the current proxy if one exists.
        loadingDelegate = state;
        if (homepageProxy != null) {
            homepageProxy.setLoading(state);
        }
    }

    private void retryLoad() {
        // Showing loading also hides the error view. If no proxy exists yet, nothing refreshes and
        // the loading view stays visible.
        changeLoading(0);
        if (homepageProxy != null) {
            changeLoading(0);
            homepageProxy.refresh(new KeTuiFragmentProxy.RefreshCallback() {
                @Override
                public void onRefreshEnd() {
                    // 8 is non-zero, so changeLoading hides the loading view once the refresh
                    // ends.
                    changeLoading(8);
                }
            });
        }
    }

    @Override
    public Fragment getNativeFragment() {
        // Returns this fragment itself, so a caller of getFragment receives a Fragment it can
        // place directly.
        return this;
    }
}
