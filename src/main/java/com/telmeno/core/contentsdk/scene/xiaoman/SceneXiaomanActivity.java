/*
 * Shows a XiaomanFragment below a CommonActionBar. onCreate chooses the fragment's input from the
 * launching Intent, registers this activity as its XiaomanExtraFunction and places its native
 * fragment in the content container. Back presses reach the fragment first, and onDestroy releases
 * the fragment before the activity itself.
 */
package com.telmeno.core.contentsdk.scene.xiaoman;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.telmeno.core.adcore.base.views.base.BaseActivity;
import com.telmeno.core.contentsdk.R;
import com.telmeno.core.contentsdk.SceneFragmentFactory;
import com.telmeno.core.contentsdk.base.scene.xiaoman.XiaomanExtraFunction;
import com.telmeno.core.contentsdk.base.scene.xiaoman.XiaomanFragment;
import com.telmeno.core.widget.CommonActionBar;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.taltavan.tomatoweather.StringDecryptor;

import java.io.Serializable;

public final class SceneXiaomanActivity extends BaseActivity implements XiaomanExtraFunction {

    private XiaomanFragment fragment;

    @Override
    public void onBackPressed() {
        // A true result from the fragment consumes the back press. Only otherwise does the default
        // handling run.
        if (fragment != null && fragment.backPressed()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content_sdk_activity_xiaoman);

        // Init actionbar.
        CommonActionBar actionBar = findViewById(R.id.content_sdk_xiaoman_layout_actionbar);
        actionBar.setBackButtonOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                // The action bar's back button takes the same path as the system back key, then
                // reports the click to Sensors Data tracking.
                onBackPressed();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        // Init fragment.
        Intent intent = getIntent();
        // A scene-id extra takes priority over a config extra. With neither extra, fragment stays
        // null and nothing is added to the container.
        if (intent != null && intent.hasExtra(StringDecryptor.decrypt("XFxEXV5CaFRNRkJZb1JWRVQ="))) {
            String sceneId = intent.getStringExtra(StringDecryptor.decrypt("XFxEXV5CaFRNRkJZb1JWRVQ="));
            fragment = new SceneFragmentFactory(sceneId).createFragment();
        } else if (intent != null && intent.hasExtra(StringDecryptor.decrypt("XFxEXV5CaFRNRkJZb1VYX1NbVw=="))) {
            Serializable sceneConfig = intent.getSerializableExtra(StringDecryptor.decrypt("XFxEXV5CaFRNRkJZb1VYX1NbVw=="));
            // The config is bundled here under the factory's config key, because the factory's
            // constructor takes only a scene id.
            SceneXiaomanFragment sceneXiaomanFragment = new SceneXiaomanFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable(StringDecryptor.decrypt("XFxEXV5CaFRNRkJZb1VYX1NbVw=="), sceneConfig);
            sceneXiaomanFragment.setArguments(bundle);
            fragment = sceneXiaomanFragment;
        }
        if (fragment != null) {
            // The callback is set before the transaction so that it is in place when the fragment
            // is attached.
            fragment.setExtraFunction(this);
            // commitAllowingStateLoss does not throw if the activity state was already saved, but
            // a transaction committed then may be lost on restore.
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.content_sdk_scene_xiaoman_layout_content, fragment.getNativeFragment())
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public void onDestroy() {
        if (fragment != null) {
            fragment.destroy();
        }
        super.onDestroy();
    }
}
