package com.telmeno.core.contentsdk.content;

import android.app.Application;

import androidx.annotation.NonNull;

import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.contentsdk.ContentDisplayer;
import com.telmeno.core.contentsdk.base.LogUtil;
import com.telmeno.core.contentsdk.base.RequestOptions;
import com.telmeno.core.contentsdk.base.module.ModuleRegistry;
import com.telmeno.core.contentsdk.base.network.ContentNetworkController;
import com.taltavan.tomatoweather.StringDecryptor;

public final class ContentSdk {

    private static ContentLauncher launcher;
    private static boolean initialized = false;

    private static void checkRequirements() {
        if (!LogUtil.isDebug())
            return;
        if (!AppContextHolder.isInitialized() && !AppContextHolder.isPreInitialized()) {
            throw new RuntimeException(StringDecryptor.decrypt(""));
        }
        IModuleSceneAdService adService = ModuleService.getService(IModuleSceneAdService.class);
        if (adService.getSDKVersionCode() < 23131) {
            LogUtil.showToast(StringDecryptor.decrypt(""));
            throw new RuntimeException(StringDecryptor.decrypt(""));

        }
    }

    @NonNull
    public static ContentLauncher getLauncher() {
        if (launcher == null) {
            LogUtil.logErrorMessage(StringDecryptor.decrypt(""));
            return new ContentLauncher.NoOpContentLauncher();
        }
        return launcher;

    }

    public static void init(Application application, RequestOptions requestOptions) {
        if (initialized) {
            LogUtil.logErrorMessage(StringDecryptor.decrypt(""));
            return;
        }
        if (!AppContextHolder.canInit(application)) {
            LogUtil.logErrorMessage(StringDecryptor.decrypt(""));
            return;
        }

        initialized = true;
        checkRequirements();
        ModuleRegistry.initAll(application, requestOptions);
        LogUtil.setDebug(requestOptions != null && requestOptions.isEnabled());
        launcher =  new ContentDisplayer();
        ContentNetworkController.prefetchPlatformKeys(application);
    }
}
