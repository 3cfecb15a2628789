// Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e), which no registry serves:
// the base of the full-screen ads: fixed price, no-op win/loss notices.
package com.qq.e.ads;

import java.util.HashMap;
import java.util.Map;

public abstract class LiteAbstractAD {
    /** Price in fen reported for every stand-in ad. */
    public static final int ECPM = 100;
    private static int requests;
    private final Map<String, Object> extraInfo = new HashMap<>();

    protected LiteAbstractAD() {
        synchronized (LiteAbstractAD.class) {
            extraInfo.put("request_id", "gdt-req-" + (++requests));
        }
    }

    public int getECPM() {
        // This price is fixed, while the GDT SDK reports each ad's bid.
        return ECPM;
    }

    public String getECPMLevel() {
        return "";
    }

    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }

    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int price, int reason, String winnerId) {
    }
}
