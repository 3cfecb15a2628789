package unnamed;

public abstract class AdEventCallbacks {
    public void onAdShown(){}

    public void onAdLoaded(){}

    public void onAdImpression(){}

    public void onAdRendered(){}

    public void onAdReady(){

    }

    public void onAdFailed(){

    }

    public void onAdClosed(){

    }
}
