package com.obraren.sceneadsdk.adcore.ad.vedio_ad;

import android.content.Context;
import android.content.Intent;
import android.util.Pair;

import com.telmeno.core.adcore.core.IAdListener;

public class VideoAdRecordHandle {
    private static volatile VideoAdRecordHandle instance;
    private volatile VideoPlayAd<?> pendingAd;
    private volatile IAdListener pendingListener;

    private VideoAdRecordHandle() {
    }

    public static VideoAdRecordHandle getDefault() {
        if (instance == null) {
            synchronized (VideoAdRecordHandle.class) {
                if (instance == null) {
                    instance = new VideoAdRecordHandle();
                }
            }
        }
        return instance;
    }

    public static void open(Context context) {
        Intent intent = new Intent(context, VideoPlayAdActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public Pair<VideoPlayAd<?>, IAdListener> poll() {
        Pair<VideoPlayAd<?>, IAdListener> pair = new Pair<>(pendingAd, pendingListener);
        pendingAd = null;
        pendingListener = null;
        return pair;
    }

    public void record(VideoPlayAd<?> ad, IAdListener adListener) {
        this.pendingListener = adListener;
        this.pendingAd = ad;
    }

}
