/*
 * Hosts a scene screen: it gets a SceneConfig either straight from its arguments or by requesting
 * it over the network with a scene key, then asks the registered IXiaomanSceneModule for a child
 * fragment and places it in its content container. Loading and error views are toggled through the
 * StatusListener methods, unless an outside loadingCallback is set, in which case status is
 * forwarded there instead. A config that arrives before the fragment has a host is held and shown
 * from onAttach. Callbacks set before the child exists are stored and applied when it is created;
 * back presses and destroy are passed to the child.
 */
package com.telmeno.core.contentsdk.scene.xiaoman;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ToastUtils;
import com.telmeno.core.adcore.ad.view.CommonErrorView;
import com.telmeno.core.adcore.base.views.base.BaseFragment;
import com.telmeno.core.contentsdk.R;
import com.obraren.content.model.SceneConfig;
import com.obraren.content.network.stat.ContentStatistics;
import com.telmeno.core.contentsdk.base.module.IXiaomanSceneModule;
import com.telmeno.core.contentsdk.base.module.ModuleRegistry;
import com.telmeno.core.contentsdk.base.network.SceneNetworkController;
import com.telmeno.core.contentsdk.base.network.ContentJsonRequest;
import com.telmeno.core.contentsdk.base.scene.xiaoman.XiaomanFragment;
import com.telmeno.core.contentsdk.base.scene.xiaoman.XiaomanExtraFunction;
import com.telmeno.core.contentsdk.base.LogUtil;
import com.telmeno.core.contentsdk.base.StatusListener;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.taltavan.tomatoweather.StringDecryptor;

import java.io.Serializable;

import unnamed.ViewVisibility;

public final class SceneXiaomanFragment extends BaseFragment implements Response.Listener<SceneConfig>,Response.ErrorListener,StatusListener,XiaomanFragment,XiaomanExtraFunction {
    private SceneNetworkController networkController;
    /**
     * Child created in showFragment; null before that and again after destroy.
     */
    private XiaomanFragment fragment;
    /**
     * Config received while no host was present; cleared once it has been shown.
     */
    private SceneConfig pendingConfig;
    private String sceneKey;

    private CommonErrorView errorView;
    private View loadingView;

    /**
     * When non-null, status calls go here and this fragment's own loading and error views are left
     * untouched.
     */
    private StatusListener loadingCallback;
    private XiaomanExtraFunction  extraFunction;

    @Override
    public int getLayoutId() {
        return R.layout.content_sdk_fragment_scene_xiaoman;
    }

    @Override
    public void initData() {
        final Bundle args = getArguments();
        if (args == null) {
            return;
        }
        // The scene-key argument is checked first, so when both keys are present only the network
        // load happens and the bundled config is ignored.
        if (args.containsKey(StringDecryptor.decrypt("XFxEXV5CaFRNRkJZb1JWRVQ="))) {
            this.sceneKey = args.getString(StringDecryptor.decrypt("XFxEXV5CaFRNRkJZb1JWRVQ="));
            loadScene();
        } else if(args.containsKey(StringDecryptor.decrypt("XFxEXV5CaFRNRkJZb1VYX1NbVw=="))){
            final Serializable config = args.getSerializable(StringDecryptor.decrypt("XFxEXV5CaFRNRkJZb1VYX1NbVw=="));
            if(config instanceof SceneConfig){
                // Routed through onResponse rather than showFragment so the same no-host check
                // applies to a bundled config.
                onResponse((SceneConfig) config);
            }
        }

    }

    @Override
    public void initView() {
        loadingView = findViewById(R.id.content_sdk_scene_xiaoman_layout_loading);
        errorView = (CommonErrorView)findViewById(R.id.content_sdk_scene_xiaoman_layout_error);
        // The refresh button reloads with the same sceneKey.
        errorView.setRefrshBtClickListner(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                retry(SceneXiaomanFragment.this);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    public void onResponse(SceneConfig response) {
        // Not attached yet: keep the config until onAttach
        if (getHost() == null) {
            pendingConfig = response;
        } else {
            pendingConfig = null;
            showFragment(response);
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Shown before clearing so a config that came in early is displayed once, as soon as a
        // host exists.
        if (pendingConfig != null) {
            showFragment(pendingConfig);
            pendingConfig = null;
        }
    }

    @Override
    public void onDestroy(){
        destroy();
        super.onDestroy();
    }

    private void showFragment(final SceneConfig config) {
        // requireActivity throws when there is no host, which is why onResponse defers the config
        // until onAttach.
        fragment = ModuleRegistry.getModule(IXiaomanSceneModule.class).loadFragment(requireActivity(), config.placeId,config.getAdId(),config.adInsertId);
        // Applies a callback given to setExtraFunction before the child existed.
        if(extraFunction != null) {
            fragment.setExtraFunction(extraFunction);
        }
        XiaomanFragment loadableFragment = fragment;
        // Passing this makes the child report status to this fragment's loading and error views,
        // unless an outside callback was set.
        loadableFragment.setLoading(loadingCallback == null ? this: loadingCallback);
        getChildFragmentManager().beginTransaction().replace(R.id.content_sdk_scene_xiaoman_layout_content, loadableFragment.getNativeFragment())
                .commitAllowingStateLoss();
        ContentStatistics.newRequest(StringDecryptor.decrypt("WkJVVm9GVlZQ"))
                .config(config)
                .request();
    }

    public static void retry(final SceneXiaomanFragment fragment) {
        fragment.loadScene();
    }

    private void loadScene() {
        // A null or empty key shows a toast and the error state, and no request is made.
        if (TextUtils.isEmpty(sceneKey)) {
            LogUtil.showToast(StringDecryptor.decrypt("0K6K3qmZflXRiopWRVpb"));
            onFailure(0);
            return;
        }
        // Type 0 shows the loading view and hides the error view before the request starts.
        onSuccess(0);
        // Created once and reused by later retries.
        if (networkController == null) {
            networkController = new SceneNetworkController(requireContext());
        }
        final ContentJsonRequest<SceneConfig> request = networkController.request(sceneKey);
        request.setSuccessListener(this);
        request.setExtraErrorListener(this);
        request.ensureLoggedIn();
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // A null error falls back to a fixed message; otherwise the error's own message is shown.
        final String hint =  error == null ? StringDecryptor.decrypt("0oGL34up3qWs2p+X") : error.getMessage();
        ToastUtils.showShort(hint);
        onFailure(0);
    }

    @Override
    public void setExtraFunction(XiaomanExtraFunction callback) {
        this.extraFunction = callback;
        // If the child already exists it is updated now; otherwise showFragment applies the stored
        // value later.
        if(this.fragment != null) {
            fragment.setExtraFunction(callback);
        }
    }

    @Override
    public void onSuccess(int type) {
        if(loadingCallback != null){
            loadingCallback.onSuccess(type);
            return;
        }
        // Type 0 shows the loading view and any other type hides it; the error view is hidden
        // either way.
        if (type == 0) {
            ViewVisibility.show(loadingView);
        } else {
            ViewVisibility.hide(loadingView);
        }
        ViewVisibility.hide(errorView);
    }

    @Override
    public void onFailure(int type) {
        if(loadingCallback != null){
            loadingCallback.onFailure(type);
            return;
        }
        // Type 0 shows the error view and any other type hides it; the loading view is always
        // hidden.
        if (type == 0) {
            ViewVisibility.show(errorView);
        } else {
            ViewVisibility.hide(errorView);
        }
        ViewVisibility.hide(loadingView);
    }

    @Override
    public boolean backPressed() {
        // Returns false when no child has been created or it has been destroyed.
        return fragment != null && fragment.backPressed();
    }

    @Override
    public void destroy() {
        if(fragment != null) {
            fragment.destroy();
            // Nulling the field makes later backPressed calls return false and keeps destroy from
            // running on the child twice.
            fragment = null;
        }
    }

    @Override
    public void setLoading(StatusListener loadingCallback) {
        this.loadingCallback = loadingCallback;
        XiaomanFragment loadableFragment = fragment;
        // If the child does not exist yet, showFragment passes it the stored callback when it
        // creates it.
        if(loadableFragment != null){
            loadableFragment.setLoading(loadingCallback);
        }
    }

    @Override
    public Fragment getNativeFragment() {
        // This fragment is itself the one to be added to a container.
        return this;
    }
}
