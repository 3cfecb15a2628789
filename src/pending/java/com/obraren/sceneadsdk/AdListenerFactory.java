package com.obraren.sceneadsdk;

import com.taltavan.tomatoweather.StringDecryptor;

public class AdListenerFactory {
    public static AdEventListener createListener(String adListener) {
        if (!adListener.equals(StringDecryptor.decrypt(""))) {
            return new RemoteAdListener();
        }
        return new NoOpAdListener();
    }
}
