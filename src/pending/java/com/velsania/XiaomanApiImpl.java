/*
 * Gives access to one scene built from a data string. getEntrance asks the server for the scene's
 * config, keeps it, and hands the listener an entrance loaded by the config's place id.
 * getFragment and startActivity then open the scene, passing the fetched config when present and
 * the raw data string otherwise. Waiting for getEntrance to succeed first is what lets later
 * screens receive the fetched config; before that, or after a failed request, they get only the
 * string.
 */
package com.velsania;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.obraren.content.model.SceneConfig;
import com.obraren.content.module.IXiaomanSceneModule;
import com.obraren.content.module.Module;
import com.obraren.content.module.api.SceneXiaomanApi;
import com.obraren.content.network.SceneNetworkController;
import com.obraren.content.scene.xiaoman.SceneXiaomanActivity;
import com.obraren.content.scene.xiaoman.SceneXiaomanFragment;
import com.obraren.content.scene.xiaoman.XiaomanEntrance;
import com.obraren.content.scene.xiaoman.XiaomanEntranceListener;
import com.obraren.content.scene.xiaoman.XiaomanFragment;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.obraren.sceneadsdk.base.utils.device.DeviceIntentUtils;

public final class XiaomanApiImpl implements SceneXiaomanApi {

    private final String data;
    /**
     * Null until a config request succeeds. It is set from the network success callback and read
     * by getFragment and startActivity.
     */
    private SceneConfig config;

    public XiaomanApiImpl(String data) {
        this.data = data;
    }

    @NonNull
    private Context resolveContext(@Nullable Context context) {
        // Falls back to the application-wide context, so callers may pass null.
        if (context == null) {
            return AppContextHolder.getContext();
        }
        return context;
    }

    @Override
    public void getEntrance(Context context, final XiaomanEntranceListener listener) {
        SceneNetworkController controller = new SceneNetworkController(resolveContext(context));
        controller.getXiaomanConfig(data)
                .success(new Response.Listener<SceneConfig>() {
                    @Override
                    public void onResponse(SceneConfig sceneConfig) {
                        // Stored before the listener check, so the config is kept even when no
                        // listener was given.
                        config = sceneConfig;
                        if (listener != null) {
                            IXiaomanSceneModule module = Module.get(IXiaomanSceneModule.class);
                            // The entrance is looked up by the config's place id through the
                            // registered scene module.
                            XiaomanEntrance xiaomanEntrance = module.loadEntrance(sceneConfig.placeId);
                            listener.onSuccess(xiaomanEntrance);
                        }
                    }
                })
                .fail(new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        if (listener != null) {
                            listener.onError(error);
                        }
                    }
                })
                .requestAfterLogin();
    }

    @NonNull
    @Override
    public XiaomanFragment getFragment() {
        SceneXiaomanFragment fragment = new SceneXiaomanFragment();
        Bundle args = new Bundle();
        // The fragment gets either the serializable config or the raw string, under different
        // keys, never both.
        if (this.config == null) {
            args.putString("intent_extra_data", this.data);
        } else {
            args.putSerializable("intent_extra_config", config);
        }

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void startActivity(Context context) {
        context = resolveContext(context);

        Intent intent = new Intent(context, SceneXiaomanActivity.class);
        if (this.config == null) {
            intent.putExtra("intent_extra_data", this.data);
        } else {
            intent.putExtra("intent_extra_config", this.config);
        }

        if (!(context instanceof Activity)) {
            // A new task is needed when starting from a non-Activity context, such as the fallback
            // application context. setFlags is enough here because the intent has no other flags
            // yet.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        DeviceIntentUtils.safeStartActivity(context, intent);
    }
}
