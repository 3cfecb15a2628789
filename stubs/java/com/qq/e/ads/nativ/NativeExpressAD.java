// Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e), which no registry serves:
// the template ad loader: loadAD answers with placeholder ad views.
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.AdViews;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class NativeExpressAD {
    private final Context context;
    private final NativeExpressADListener listener;

    public NativeExpressAD(Context context, ADSize size, String posId, NativeExpressADListener listener) {
        this(context, size, posId, listener, null);
    }

    public NativeExpressAD(Context context, ADSize size, String posId, NativeExpressADListener listener, String token) {
        this.context = context;
        this.listener = listener;
    }

    public interface NativeExpressADListener {
        void onNoAD(AdError error);

        void onADLoaded(List<NativeExpressADView> ads);

        void onRenderFail(NativeExpressADView view);

        void onRenderSuccess(NativeExpressADView view);

        void onADExposure(NativeExpressADView view);

        void onADClicked(NativeExpressADView view);

        void onADClosed(NativeExpressADView view);

        void onADLeftApplication(NativeExpressADView view);
    }

    public void setVideoOption(VideoOption option) {
    }

    /**
     * A count below 1 is raised to 1, and every requested view is always delivered, so onNoAD is
     * never called here, unlike the GDT SDK, which can return no ad.
     */
    public void loadAD(int count) {
        List<NativeExpressADView> ads = new ArrayList<>();
        for (int i = 0; i < Math.max(1, count); i++) {
            ads.add(new NativeExpressADView(context, listener));
        }
        AdViews.post(() -> listener.onADLoaded(ads));
    }
}
