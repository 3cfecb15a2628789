// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry serves:
// the extra info map every stand-in ad reports.
package com.bytedance.sdk.openadsdk;

import java.util.HashMap;
import java.util.Map;

final class MediaExtra {
    private static int requests;

    private MediaExtra() {
    }

    static synchronized Map<String, Object> next() {
        Map<String, Object> map = new HashMap<>();
        map.put("request_id", "csj-req-" + (++requests));
        map.put("price", 100);
        return map;
    }
}
