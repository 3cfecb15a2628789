// Stand-in for the MSA OAID SDK (com.bun.miitmdid), which no registry serves: what the listener is
// given, the device's advertising id and whether the device supports one.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    String getOAID();

    boolean isSupported();
}
