package com.telmeno.core.contentsdk.baidu;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.CpuAdView;
import com.telmeno.core.contentsdk.base.LoadingListener;
import com.telmeno.core.contentsdk.base.LogUtil;
import com.telmeno.core.contentsdk.base.StatusListener;
import com.telmeno.core.contentsdk.base.info.ContentListener;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.Map;

import unnamed.AdEventTracker;
import unnamed.AdEventTracker.EventRecord;

public final class ContentAdView implements LoadingListener {
    private final BaiduRequestBuilder adConfig;
    private FrameLayout container;
    private StatusListener loadingCallback;
    private CpuAdView cpuAdView;

    // set before a request; cleared once the first content impression has been reported
    private boolean requesting;

    static {
        StringDecryptor.decrypt("");
    }

    public ContentAdView(BaiduRequestBuilder adConfig) {
        this.adConfig = adConfig;
    }

    private void requestAd(Context context) {
        requesting = true;
     
        CpuAdView.CpuAdViewInternalStatusListener internalStatusListener = new CpuAdView.CpuAdViewInternalStatusListener() {

            @Override
            public void loadDataError(String errMsg) {
                String d = StringDecryptor.decrypt("") + errMsg;
                LogUtil.printError(StringDecryptor.decrypt(""), d);
                if (loadingCallback != null) {
                    loadingCallback.onFailure(0);
                }
                ContentListener l = adConfig.getContentInfo();
                if (l != null) {
                    l.loadDataError(errMsg);
                }
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {

            }

            @Override
            public void onAdClick() {
                LogUtil.logVerbose(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""));
                AppLifecycleTracker.setContentConfig(adConfig.getConfig());
                ContentListener l = adConfig.getContentInfo();
                if (l != null) {
                    l.onAdClick();
                }

            }

            @Override
            public void onAdImpression(String s) {
                if (loadingCallback != null) {
                    loadingCallback.onSuccess(4);
                }
                String d = StringDecryptor.decrypt("") + s;
                LogUtil.logVerbose(StringDecryptor.decrypt(""), d);
            
                ContentListener l = adConfig.getContentInfo();
                if (l != null) {
                    l.onAdImpression(s);
                }
            }

            @Override
            public void onContentClick() {
                LogUtil.logVerbose(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""));
                EventRecord record = AdEventTracker.create(StringDecryptor.decrypt(""));
                record.setData(adConfig.getConfig());
                record.send();
                AppLifecycleTracker.setContentConfig(adConfig.getConfig());
                ContentListener l = adConfig.getContentInfo();
                if (l != null) {
                    l.onContentClick();
                }

            }

            @Override
            public void onContentImpression(String s) {
                if (loadingCallback != null) {
                    loadingCallback.onSuccess(4);
                }
                String d = StringDecryptor.decrypt("") + s;
                LogUtil.logVerbose(StringDecryptor.decrypt(""), d);
                // the SDK passes the number of impressions as text; fall back to one
                int count = 1;
                try {
                    count = Integer.parseInt(s);
                } catch (Exception e) {

                }

                if (requesting) {
                    EventRecord recLoad = AdEventTracker.create(StringDecryptor.decrypt(""));
                    recLoad.setData(adConfig.getConfig());
                    recLoad.send();
                    requesting = false;
                }

                for(int i = 0; i < count; ++ i){
                    EventRecord recShow = AdEventTracker.create(StringDecryptor.decrypt(""));
                    recShow.setData(adConfig.getConfig());
                    recShow.send();
                }
                ContentListener l = adConfig.getContentInfo();
                if (l != null) {
                    l.onContentImpression(s);
                }
            }

            @Override
            public void onExitLp() {

            }

        };
        cpuAdView = new CpuAdView(context, adConfig.getSourceId(), adConfig.parseSourceId(), adConfig.buildWebRequestParam(), internalStatusListener);

        cpuAdView.requestData();
            if (container != null) {
                container.addView(cpuAdView);
            }
    }

    public void resume() {
        if (cpuAdView != null) {
            cpuAdView.onResume();
        }
    }

    public void pause() {
        if (cpuAdView != null) {
            cpuAdView.onPause();
        }
    }


    public View createView(Context context) {
        container = new FrameLayout(context);
        requestAd(context);
        return container;
    }

    @Override
    public void setLoading(StatusListener l) {
        loadingCallback = l;
    }

    public void destroy() {
        if (cpuAdView != null) {
            cpuAdView.onDestroy();
        }
    }
}
