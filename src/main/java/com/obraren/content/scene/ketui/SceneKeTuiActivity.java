/*
 * Full-screen host for the shopping scene. start() puts a sceneId into the intent, and onCreate
 * builds a SceneKeTuiFragment for it, places its native fragment in the content container and
 * hides the action bar.
 */
package com.obraren.content.scene.ketui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.obraren.content.R;
import com.telmeno.core.adcore.base.views.base.BaseActivity;
import com.obraren.sceneadsdk.base.utils.device.DeviceIntentUtils;
import com.telmeno.core.widget.CommonActionBar;

public class SceneKeTuiActivity extends BaseActivity {

    public static void start(Context context, String sceneId) {
        Intent intent = new Intent(context, SceneKeTuiActivity.class);
        intent.putExtra("sceneId", sceneId);
        // A non-Activity context such as an Application has no task to join, so Android requires
        // FLAG_ACTIVITY_NEW_TASK there.
        if (!(context instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        DeviceIntentUtils.startActivity(context, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content_sdk_activity_xiaoman);

        CommonActionBar actionBar = findViewById(R.id.content_sdk_xiaoman_layout_actionbar);
        actionBar.setBackButtonOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                onBackPressed();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        // The bar is hidden right after its back listener is set, so that listener only matters if
        // the bar is shown again.
        actionBar.setVisibility(View.GONE);

        // sceneId is null when the activity is launched without the extra.
        String sceneId = getIntent().getStringExtra("sceneId");
        SceneKeTuiFragment fragment = SceneKeTuiFragment.newInstance(sceneId, true, true, false, false);
        // This runs whatever savedInstanceState holds, so a recreated activity swaps in a fresh
        // fragment. commitAllowingStateLoss avoids the exception a plain commit throws after state
        // is saved.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_sdk_scene_xiaoman_layout_content, fragment.getNativeFragment())
                .commitAllowingStateLoss();
    }

}
