// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry serves:
// the app-download progress listener an ad can be given (the stand-in never downloads).
package com.bytedance.sdk.openadsdk;

public interface TTAppDownloadListener {
}
