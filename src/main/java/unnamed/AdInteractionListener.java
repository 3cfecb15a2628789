package unnamed;

import com.telmeno.core.adcore.core.AdListener2;

/** A native ad's listener that passes each event on to the loader's listener (callers override the events they need). */
public class AdInteractionListener implements AdListener2 {
    /**
     * The listener may be null; every event is then dropped.
     */
    protected final AdListener2 listener;

    public AdInteractionListener(AdListener2 listener, Object extra) {
        this.listener = listener;
    }

    @Override
    public void onAdExposed() {
        // Every event is passed on unchanged. A subclass that overrides an event must call super,
        // or the loader's listener itself, for the loader to still hear it.
        if (listener != null) listener.onAdExposed();
    }

    @Override
    public void onAdShown() {
        if (listener != null) listener.onAdShown();
    }

    @Override
    public void onAdStarted() {
        if (listener != null) listener.onAdStarted();
    }

    @Override
    public void onAdClicked() {
        if (listener != null) listener.onAdClicked();
    }

    @Override
    public void onAdClosed() {
        if (listener != null) listener.onAdClosed();
    }

    @Override
    public void onAdFailed(String error) {
        if (listener != null) listener.onAdFailed(error);
    }

    @Override
    public void onAdLoaded() {
        if (listener != null) listener.onAdLoaded();
    }

    @Override
    public void onSkippedVideo() {
        if (listener != null) listener.onSkippedVideo();
    }

    @Override
    public void onAdCompleted() {
        if (listener != null) listener.onAdCompleted();
    }

    @Override
    public void onAdDismissed() {
        if (listener != null) listener.onAdDismissed();
    }
}
