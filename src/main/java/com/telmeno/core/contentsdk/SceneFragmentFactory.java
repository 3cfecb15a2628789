/*
 * Builds a SceneXiaomanFragment whose arguments Bundle carries either a scene id or a SceneConfig,
 * under the same encoded key literals that SceneXiaomanActivity reads from its Intent.
 */
package com.telmeno.core.contentsdk;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.obraren.content.model.SceneConfig;
import com.telmeno.core.contentsdk.base.scene.xiaoman.XiaomanFragment;
import com.telmeno.core.contentsdk.scene.xiaoman.SceneXiaomanFragment;
import com.taltavan.tomatoweather.StringDecryptor;

public final class SceneFragmentFactory {

    private final String sceneId;
    private SceneConfig sceneConfig;

    public SceneFragmentFactory(String sceneId) {
        this.sceneId = sceneId;
    }

    @NonNull
    public XiaomanFragment createFragment() {
        SceneXiaomanFragment fragment = new SceneXiaomanFragment();
        Bundle bundle = new Bundle();
        // With no config, the fragment gets only the scene id. Once sceneConfig is non-null, the
        // config is passed instead and the id is left out.
        if (sceneConfig == null) {
            bundle.putString(StringDecryptor.decrypt("XFxEXV5CaFRNRkJZb1JWRVQ="), sceneId);
        } else {
            bundle.putSerializable(StringDecryptor.decrypt("XFxEXV5CaFRNRkJZb1VYX1NbVw=="), sceneConfig);
        }
        fragment.setArguments(bundle);
        return fragment;
    }
}
