/*
 * Wraps one ad worker that loads an ad into a given container and reveals the ad's view on demand.
 * The constructor sets up a listener. When a load finishes, the ad is shown at once. When the ad
 * is shown, the container's last child is kept as the ad view. When the ad is closed, the close is
 * passed on to the owner's listener. show() reveals the kept view, or starts another load while
 * there is none, up to a retry limit. destroy() releases the worker and drops the view and the
 * listener.
 */
package com.telmeno.core.contentsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.base.common.ad.SceneAdRequest;

import unnamed.ViewVisibility;
import unnamed.SimpleAdListener;

public final class AdSlot2 {

    private AdWorker adWorker;
    private ContentLayout.Listener2 listener;
    private int retryCount;
    private View view;

    public AdSlot2(final ViewGroup container, final ItemData item) {
        AdLoadListener adListener = new AdLoadListener();
        adListener.setBannerContainer(container);
        final Activity activity = ActivityUtils.getActivityByContext(container.getContext());
        // With no activity, no worker is created and adWorker stays null, so later show() calls
        // only count retries and never load.
        if(activity == null){
            return;
        }
        adWorker = new AdWorker(activity, new SceneAdRequest(item.getSceneCode()), adListener);
        adWorker.setAdListener(new SimpleAdListener() {
            @Override
            public void onAdShown() {
                // destroy() may already have set the worker to null before this callback arrives.
                if (adWorker == null) {
                    return;
                }
                AdLoadListener listener2 = adWorker.getAdLoadListener();
                ViewGroup adContainer = listener2 == null ? null : listener2.getContainer();
                if (adContainer != null) {
                    // the ad view is the last child added to the container
                    view = adContainer.getChildAt(adContainer.getChildCount() - 1);
                }
            }

            @Override
            public void onAdClosed() {
                // The listener is read when the callback runs, so a listener set after
                // construction still receives the close.
                if (listener != null) {
                    listener.onItemClosed(item);
                }
            }

            @Override
            public void onAdLoaded() {
                if (adWorker == null) {
                    return;
                }
                adWorker.show(activity);
            }
        });
    }

    public static AdWorker getAdWorker(AdSlot2 adSlot2) {
        return adSlot2.adWorker;
    }

    public static View setView(AdSlot2 adSlot22, View view) {
        adSlot22.view = view;
        return view;
    }

    public static ContentLayout.Listener2 getListener(AdSlot2 adSlot2) {
        return adSlot2.listener;
    }

    public View getView() {
        return this.view;
    }

    public void show() {
        if (this.view == null) {
            // no ad view yet: load again, giving up after a few attempts
            int i = this.retryCount;
            // retryCount starts at 0 and is checked before it is incremented, so loads run at
            // counts 0 through 5, six in all; from the seventh call on nothing happens. The count
            // is never reset.
            if (i > 5) {
                return;
            }
            this.retryCount = i + 1;
            if (this.adWorker != null) {
                this.adWorker.load();
            }
            return;
        }
        ViewVisibility.show(this.view);
    }

    public void setListener(ContentLayout.Listener2 listener2) {
        this.listener = listener2;
    }

    public void destroy() {
        if (this.adWorker != null) {
            this.adWorker.destroy();
            this.adWorker = null;
        }
        this.view = null;
        this.listener = null;
    }
}
