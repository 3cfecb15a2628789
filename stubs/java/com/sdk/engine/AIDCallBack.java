// Stand-in for the risk-control SDK com.sdk.engine, which no registry serves:
// receives the device uuid and the risk code (0 = normal).
package com.sdk.engine;

public interface AIDCallBack {
    void onFinish(String uuid, int riskCode);
}
