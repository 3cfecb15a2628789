/*
 * Click listener that opens a web page inside the app through LaunchHelper and then reports the
 * click to Sensors Data auto-tracking.
 */
package com.support;

import android.view.View;

import com.telmeno.core.adcore.core.launch.LaunchHelper;
import com.telmeno.core.adcore.core.AdSettings;
import com.telmeno.core.support.functions.WinningDialog.GeneralWinningDialog;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * 按钮，跳转
 */
public class JumpProtocolClickListener implements View.OnClickListener {
    public final GeneralWinningDialog dialog;

    public JumpProtocolClickListener(GeneralWinningDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // The page address is percent-encoded as the htmlUrl query value, so its own query
        // separators stay inside that one parameter; the product id from AdSettings is appended
        // last.
        String url = "rewardapp://com.example.rewardapp/web/CommonWebViewActivity?withHead=false&usePost=false&showTitle=true&htmlUrl=" +
                "https%3a%2f%2frewards.example%2fqn%2fcommon%3f" +
                "funid%3d10" +
                "%26prdid%3d" + AdSettings.getPrdId();
        // The link is placed into a JSON launch template by replacing the REPLACE placeholder.
        String jumpProtocolStr = "{\"type\":\"ownerJumpProtocol\",\"param\":{\"jumpProtocolStr\":\"REPLACE\"}}".replace("REPLACE", url);
        LaunchHelper.launchFromConfig(dialog.getApplicationContext(), jumpProtocolStr);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
