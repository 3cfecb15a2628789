/*
 * Debug check that reports whether the ad support service is present and, if it is, the version
 * found for an SDK class looked up by name. An EmptyService result shows an unavailable message
 * and ends the check. Otherwise the version is shown only when getVersionInfo finds one, and
 * showResult runs with the fixed version tag in either case.
 */
package com.obraren.sceneadsdk.debug.check;

import android.content.Context;

import com.obraren.sceneadsdk.adcore.ad.loader.AdReflectVersionUtils;
import com.telmeno.core.base.services.ISupportService;
import com.obraren.sceneadsdk.base.services.ServiceLocator;
import com.taltavan.tomatoweather.StringDecryptor;

/**
 * Application 中导入的SDK版本检查
 */
final class SdkVersionCheckDebug extends VersionCheckBase {

    SdkVersionCheckDebug(VersionCheckBase par) {
        super(par);
    }

    @Override
    public void runCheck(Context context) {
        ISupportService adService = ServiceLocator.getService(ISupportService.class);
        if (adService instanceof ISupportService.EmptyService) {
            showUnavailable(getDebugTitle());
            return;
        }

        AdReflectVersionUtils.VersionInfo versionInfo = getVersionInfo(StringDecryptor.decrypt("Vl5cG0FdUFRQQh9GWlVXXVRVQlFSHkpNRUFeR00ee01cXVV2Vl5fUVI="));
        if (versionInfo != null) {
            showVersion(getDebugTitle(), versionInfo.mVersionName);
        }

        showResult(getVersionTag());
    }

    String getVersionTag() {
        return StringDecryptor.decrypt("Bx8AGwgeCA==");
    }

    @Override
    String getDebugTitle() {
        return StringDecryptor.decrypt("0K2L06Cfalxe");
    }
}
