package com.obraren.sceneadsdk;

import com.taltavan.tomatoweather.StringDecoder;

public class AdListenerFactory {
    public static AdEventListener createListener(String adListener) {
        if (!adListener.equals(StringDecoder.decode(""))) {
            return new RemoteAdListener();
        }
        return new NoOpAdListener();
    }
}
