// Stand-in for the risk-control SDK com.sdk.engine, which no registry serves:
// the device ids the app hands to the engine.
package com.sdk.engine;

public abstract class IDParams {
    public abstract String getOaid();
}
