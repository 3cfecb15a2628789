// Stand-in for the Baidu mobads ad SDK (com.baidu.mobads.sdk.api), which no registry serves:
// a loaded self-rendered feed ad.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;

public interface NativeResponse {
    int getStyleType();

    String getECPMLevel();

    void biddingSuccess(String ecpmLevel);

    void biddingFail(String reason);

    void biddingFail(String reason, HashMap<String, Object> info);
}
