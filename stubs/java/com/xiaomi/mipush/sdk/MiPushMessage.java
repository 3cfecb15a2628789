// Stand-in for the Xiaomi push SDK (com.xiaomi.mipush.sdk), which no registry serves: a push message
// as it arrives in a notification intent, with its extras.
package com.xiaomi.mipush.sdk;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class MiPushMessage implements Serializable {
    private final HashMap<String, String> extra = new HashMap<>();

    public Map<String, String> getExtra() {
        return extra;
    }
}
