// Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e), which no registry serves:
// the SDK manager, which hands out the buyer id used for server-side bidding.
package com.qq.e.comm.managers;

import java.util.Map;

public final class GDTAdSdk {
    private static final GDTAdManager MANAGER = new GDTAdManager();

    private GDTAdSdk() {
    }

    public static GDTAdManager getGDTAdManger() {
        return MANAGER;
    }

    public static class GDTAdManager {
        /** A stable buyer id; the extra request info does not change it. */
        public String getBuyerId(Map<String, String> requestInfo) {
            return "gdt-buyer-standin";
        }
    }
}
