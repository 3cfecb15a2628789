/*
 * Holds a web URL constant, decoded through StringDecryptor when the interface loads.
 */
package com.obraren.sceneadsdk.adcore.global;

import com.taltavan.tomatoweather.StringDecryptor;

public interface IWebContants {
    interface URL {
        String SIGN_FULI = StringDecryptor.decrypt("");
    }
}
