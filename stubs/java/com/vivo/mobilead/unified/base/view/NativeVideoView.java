// Stand-in for the vivo ad SDK (com.vivo), which no registry serves:
// the view a native video plays in; start/pause report to the media listener.
package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.AdViews;
import com.vivo.mobilead.unified.base.callback.MediaListener;

public class NativeVideoView extends FrameLayout {
    private MediaListener listener;
    private boolean started;

    public NativeVideoView(Context context) {
        super(context);
        addView(AdViews.make(context));
    }

    public void setMediaListener(MediaListener listener) {
        this.listener = listener;
    }

    /**
     * No video plays here; the callbacks fire at once, unlike the vivo SDK.
     */
    public void start() {
        if (listener == null) {
            return;
        }
        if (!started) {
            started = true;
            listener.onVideoCached();
            listener.onVideoStart();
        }
        listener.onVideoPlay();
    }

    public void pause() {
        if (listener != null) {
            listener.onVideoPause();
        }
    }
}
