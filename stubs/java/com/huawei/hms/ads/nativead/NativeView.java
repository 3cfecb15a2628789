// Stand-in for the Huawei HMS ads SDK (com.huawei.hms.ads), which no registry serves:
// the root view of a native ad; once an ad is set, taps report clicks and attaching reports the impression.
package com.huawei.hms.ads.nativead;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeView extends FrameLayout {
    private MediaView mediaView;

    public NativeView(Context context) {
        super(context);
    }

    public void setMediaView(MediaView mediaView) {
        this.mediaView = mediaView;
    }

    public void setNativeAd(NativeAd ad) {
        setOnClickListener(v -> ad.adListener.onAdClicked());
        if (mediaView != null) {
            mediaView.setOnClickListener(v -> ad.adListener.onAdClicked());
        }
        if (isAttachedToWindow()) {
            post(ad.adListener::onAdImpression);
            return;
        }
        addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                ad.adListener.onAdImpression();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
