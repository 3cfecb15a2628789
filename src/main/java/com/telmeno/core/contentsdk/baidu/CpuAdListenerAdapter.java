package com.telmeno.core.contentsdk.baidu;

import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.telmeno.core.contentsdk.base.LogUtil;
import com.taltavan.tomatoweather.StringDecryptor;

public abstract class CpuAdListenerAdapter implements NativeCPUManager.CPUAdListener {
    @Override
    public void onDisLikeAdClick(int userType, String reason) {
        String d = StringDecryptor.decrypt("") + reason;
        LogUtil.logVerbose(StringDecryptor.decrypt(""), d);
    }

    @Override
    public void onVideoDownloadSuccess() {
        LogUtil.logVerbose(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
    }

    @Override
    public void onVideoDownloadFailed() {
        LogUtil.logVerbose(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
    }
}
