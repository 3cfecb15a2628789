/*
 * Implements SceneKeTuiApi for one fixed scene id. getEntrance and startActivity fetch the scene
 * config over the network and report only success or failure to a KetuiListener. getFragment
 * builds a SceneKeTuiFragment for the same scene. The login, logout and start methods forward to
 * IKeTuiSceneModule and do nothing when no module was found at construction.
 */
package com.obraren.content.scene.ketui;

import android.app.Activity;
import android.content.Context;

import com.android.volley.VolleyError;
import com.obraren.content.model.SceneConfig;
import com.obraren.content.module.IKeTuiSceneModule;
import com.obraren.content.module.Module;
import com.obraren.content.module.api.SceneKeTuiApi;
import com.obraren.content.network.SceneNetworkController;

/**
 * KeTui接口实现
 */
public class SceneKeTuiImpl implements SceneKeTuiApi {

    /**
     * Looked up once in the constructor; if no module is registered then, it stays null and every
     * forwarding method is a no-op for this instance.
     */
    private final IKeTuiSceneModule module;

    private final String sceneId;

    public SceneKeTuiImpl(String sceneId) {
        this.sceneId = sceneId;
        module = Module.get(IKeTuiSceneModule.class);
    }

    @Override
    public void getEntrance(Activity context, KetuiListener listener) {
        // The fetched config is not passed on, and a null listener is accepted.
        new SceneNetworkController(context)
                .getKeTuiConfig(sceneId)
                .setSuccessListener(sceneConfig -> notifySuccess(listener, sceneConfig))
                .setExtraErrorListener(volleyError -> notifyError(listener, volleyError))
                .ensureLoggedIn();
    }

    @Override
    public void startActivity(Activity activity, KetuiListener listener) {
        getEntrance(activity, new KetuiListener() {
            @Override
            public void onSuccess() {
                // The activity opens only after the config fetch succeeds, and before the caller's
                // listener is notified; on error nothing is opened.
                SceneKeTuiActivity.start(activity, sceneId);
                if (listener != null) {
                    listener.onSuccess();
                }
            }

            @Override
            public void onError(String msg) {
                if (listener != null) {
                    listener.onError(msg);
                }
            }
        });
    }

    @Override
    public void login(String userId) {
        if (module != null) {
            module.login(userId);
        }
    }

    @Override
    public void logout() {
        if (module != null) {
            module.logout();
        }
    }

    @Override
    public KeTuiFragment getFragment(boolean isUseRefresh, boolean isShowSearchBar, boolean isShowBack, boolean isImmersive) {
        // The scene id comes from the constructor, and the flags are stored as the fragment's
        // arguments.
        return SceneKeTuiFragment.newInstance(sceneId, isUseRefresh, isShowSearchBar, isShowBack, isImmersive);
    }
    @Override
    public void startWallet(Context context) {
        if (module != null) {
            module.startWallet(context);
        }
    }

    @Override
    public void startOrder(Context context) {
        if (module != null) {
            module.startOrder(context);
        }
    }

    @Override
    public void startSearch(Context context, String keyword, boolean autoSearch) {
        if (module != null) {
            module.startSearch(context, keyword, autoSearch);
        }
    }

    @Override
    public void startProfit(Context context) {
        if (module != null) {
            module.startProfit(context);
        }
    }

    @Override
    public void startRebate(Context context) {
        if (module != null) {
            module.startRebate(context);
        }
    }

    private static void notifySuccess(KetuiListener listener, SceneConfig sceneConfig) {
        // The config is ignored; only the fact of success reaches the listener.
        if (listener != null) {
            listener.onSuccess();
        }
    }

    private static void notifyError(KetuiListener listener, VolleyError volleyError) {
        if (listener != null) {
            // The message is whatever VolleyError.getMessage returns, which can be null.
            listener.onError(volleyError.getMessage());
        }
    }
}
