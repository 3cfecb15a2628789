// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry serves:
// SDK configuration (only named as a type by the callers).
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
}
