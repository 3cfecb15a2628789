/*
 * Asks for one permission whose name is decrypted at runtime, then builds the debug panel only if
 * it is granted. On grant, three action entries that open debug pages plus two models from
 * InformationDisplay and InformationEdit are added to the tool host, and the host is then shown.
 * On denial, the user only gets a toast.
 */
package com.obraren.sceneadsdk.debug;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.obraren.debugtools.DebugToolHost;
import com.obraren.debugtools.model.DebugModel;
import com.obraren.debugtools.DebugToolsManager;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.utils.toast.ToastUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.List;

/**
 * 打开debug面板的支持
 */
public class DebugPanelLauncher {

    /**
     * The activity given to every model, page and toast.
     */
    private final Activity activity;
    /**
     * Stays null until the permission is granted.
     */
    private DebugToolHost toolManager;

    public DebugPanelLauncher(Activity activity) {
        this.activity = activity;
    }

    public void requestDebugPermissions() {
        // The request chain sets the rationale handler, the result callback and the transit
        // screen's theme before it calls request().
        PermissionUtils.permission(StringDecryptor.decrypt("ZmV+Z3h3fA=="))
                .rationale(DebugPanelLauncher::allowRationaleRetry)
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissionsGranted) {
                        DebugModel infoModel = InformationDisplay.createDisplayModel(activity);
                        DebugModel infoEditModel = InformationEdit.createEditModel(activity);

                        toolManager = DebugToolsManager.getInstance(AppContextHolder.getContext());
                        toolManager.addModel(DebugModel.newDebugModel(activity, StringDecryptor.decrypt("0IiO0Ki636+Q1I6i3Iy53bCC"), this::openLogPage));
                        toolManager.addModel(infoModel);
                        toolManager.addModel(infoEditModel);
                        toolManager.addModel(DebugModel.newDebugModel(activity, StringDecryptor.decrypt("0IiO0Ki63Img1pWP34Wy0Jqk"), this::openAdShowPage));
                        toolManager.addModel(DebugModel.newDebugModel(activity, StringDecryptor.decrypt("05Kx06aV37aQ1LSQ"), this::openCheckPage));
                        // Called only after all five models are added.
                        toolManager.show();
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                        // Both permanent and one-time denials show the same toast and leave the
                        // panel unbuilt.
                        ToastUtils.show(activity, StringDecryptor.decrypt("0YyO0q2Y35WR2JCA0K2b0amx2ZO41ZSg0LOZ06Sz0KGl"));
                    }

                    // These methods are passed to the entry models as method references, so each
                    // tap creates a new page object.
                    private void openLogPage() {
                        new ADLogPageDebug(activity).showDebugPage();
                    }

                    private void openAdShowPage() {
                        new AdShowDebug(activity).show();
                    }

                    private void openCheckPage() {
                        new CheckShowDebug(activity).show();
                    }
                }).theme(ScreenUtils::setFullScreen).request();
    }

    /**
     * Always continues the request after a rationale, without showing any explanation of its own.
     */
    private static void allowRationaleRetry(UtilsTransActivity activity, PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest) {
        shouldRequest.again(true);
    }
}
