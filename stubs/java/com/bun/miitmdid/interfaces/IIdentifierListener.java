// Stand-in for the MSA OAID SDK (com.bun.miitmdid), which no registry serves:
// the callback that receives the identifiers (method name as in the SDK).
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
