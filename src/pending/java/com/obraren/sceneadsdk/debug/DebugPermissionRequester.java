/*
 * Requests one runtime permission through PermissionUtils and, once it is granted, registers debug
 * entries with a DebugToolsController and starts it. requestPermissions builds the request with a
 * rationale that always retries and a full-screen theme for the transient permission activity. On
 * a grant, the callback adds the InformationDisplay and InformationEdit models plus three labeled
 * entries that open AdShowDebug, ADLogPageDebug and CheckShowDebug for the held activity. On a
 * denial, it only shows a toast.
 */
package com.obraren.sceneadsdk.debug;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.obraren.debugtools.DebugToolsController;
import com.obraren.debugtools.DebugToolsProvider;
import com.obraren.debugtools.model.DebugModel;
import com.obraren.sceneadsdk.adcore.core.AdConfigManager;
import com.obraren.sceneadsdk.base.utils.UiUtils.ToastHelper;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.List;

public class DebugPermissionRequester {

    /**
     * Assigned only in onGranted, so it stays null until the permission is granted and remains
     * null after a denial.
     */
    private DebugToolsController debugTools;
    private final Activity activity;

    public DebugPermissionRequester(Activity activity) {
        this.activity = activity;
    }

    /**
     * Calls again(true) without showing any explanation, so the permission request is issued again
     * immediately.
     */
    private static void rationale(UtilsTransActivity activity, PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest) {
        shouldRequest.again(true);
    }

    /**
     * 申请必要的权限
     */
    public void requestPermissions() {
        PermissionUtils.permission(StringDecryptor.decrypt("ZmV+Z3l3cA=="))
                .rationale(DebugPermissionRequester::rationale)
                .callback(new PermissionUtils.FullCallback() {

                    @Override
                    public void onGranted(@NonNull List<String> permissionsGranted) {

                        DebugModel sdkConfigDebug = InformationDisplay.create(activity);
                        DebugModel sdkApiDebug = InformationEdit.create(activity);

                        // The controller comes from the provider using the application object
                        // rather than the activity.
                        DebugToolsController controller = DebugToolsProvider.getInstance(AdConfigManager.getApplication());

                        controller.addModel(DebugModel.newDebugModel(activity, StringDecryptor.decrypt("0IiO0Km606aQ1I6i3Yy11LCC"), this::showLogDebug));
                        controller.addModel(sdkConfigDebug);
                        controller.addModel(sdkApiDebug);
                        controller.addModel(DebugModel.newDebugModel(activity, StringDecryptor.decrypt("0IiO0Km60ICg1pWP3oW+2Zqk"), this::showAdDebug));
                        controller.addModel(DebugModel.newDebugModel(activity, StringDecryptor.decrypt("05Kx06eV07+Q1LSQ"), this::showCheckDebug));

                        // start is called only after all five models have been added.
                        debugTools = controller;
                        debugTools.start();
                    }

                    // Each menu tap builds a new helper bound to the same activity.
                    private void showAdDebug() {
                        new AdShowDebug(activity).requestPermissions();
                    }
                    private void showLogDebug() {
                        new ADLogPageDebug(activity).showDebugPage();
                    }
                    private void showCheckDebug() {
                        new CheckShowDebug(activity).showAdDebug();
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                        // The denied and denied-forever lists are ignored, so any denial shows the
                        // same toast and no debug tools are created.
                        ToastHelper.showToast(activity, StringDecryptor.decrypt("0YyO0qyY05yR2JCA0a2X2Kmx2ZO51Zip0LOZ06Wz3Kil"));
                    }
                }).theme(ScreenUtils::setFullScreen).request();
    }
}
