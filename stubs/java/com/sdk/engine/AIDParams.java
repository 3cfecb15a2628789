// Stand-in for the risk-control SDK com.sdk.engine, which no registry serves:
// engine init parameters (the stand-in's uuid does not depend on the device ids).
package com.sdk.engine;

public class AIDParams {
    public void setIDParams(IDParams idParams) {
    }
}
