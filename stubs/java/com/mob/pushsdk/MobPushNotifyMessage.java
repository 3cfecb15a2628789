// Stand-in for the MobPush/MobSDK push SDK (com.mob), which no registry serves:
// a notification push message with its extras, as put into a notification intent.
package com.mob.pushsdk;

import java.io.Serializable;
import java.util.HashMap;

public class MobPushNotifyMessage implements Serializable {
    private final HashMap<String, String> extrasMap = new HashMap<>();

    public HashMap<String, String> getExtrasMap() {
        return extrasMap;
    }
}
