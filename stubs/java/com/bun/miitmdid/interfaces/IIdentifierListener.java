// Stand-in for the MSA OAID SDK (com.bun.miitmdid), which no registry serves: the listener that
// receives the device's advertising id.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
