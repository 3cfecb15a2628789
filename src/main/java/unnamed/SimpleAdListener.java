/*
 * Gives every ErrorAdListener callback an empty body, so that a subclass overrides only the events
 * it cares about. The class is abstract, so it is always used through such a subclass.
 */
package unnamed;

import com.telmeno.core.adcore.core.ErrorAdListener;
import com.telmeno.core.adcore.core.bean.AdResponse;
import com.telmeno.core.adcore.core.bean.ErrorInfo;

/** An ad worker listener that does nothing: override the events you need. */
public abstract class SimpleAdListener implements ErrorAdListener {
    @Override
    public void onAdExposed() {
    }

    @Override
    public void onAdShown() {
    }

    @Override
    public void onAdStarted() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdFailed(String error) {
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdCompleted() {
    }

    @Override
    public void onAdDismissed() {
    }

    /**
     * Each failure callback here is a separate no-op, so overriding one of them leaves the others
     * silent.
     */
    @Override
    public void onAdLoadError(ErrorInfo error) {
    }

    @Override
    public void onAdSuccess(AdResponse response) {
    }

    @Override
    public void onAdError(ErrorInfo error) {
    }
}
