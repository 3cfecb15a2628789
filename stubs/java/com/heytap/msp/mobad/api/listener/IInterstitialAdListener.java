// Stand-in for the OPPO/HeyTap ad SDK (com.heytap.msp.mobad.api), which no registry serves:
// interstitial callbacks.
package com.heytap.msp.mobad.api.listener;

public interface IInterstitialAdListener {
    void onAdReady();

    void onAdShow();

    void onAdFailed(String msg);

    void onAdFailed(int code, String msg);

    void onAdClick();

    void onAdClose();
}
