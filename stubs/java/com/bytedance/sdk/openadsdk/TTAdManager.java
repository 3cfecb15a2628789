// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry serves:
// creates ad loaders and bidding tokens.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    /** A stable token derived from the slot's code id and the ad type. */
    public String getBiddingToken(AdSlot slot, boolean express, int adType) {
        String codeId = slot == null ? "" : slot.codeId;
        return "csj-" + adType + "-" + (express ? "e-" : "n-") + codeId;
    }
}
