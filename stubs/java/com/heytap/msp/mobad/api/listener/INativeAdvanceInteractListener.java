// Stand-in for the OPPO/HeyTap ad SDK (com.heytap.msp.mobad.api), which no registry serves:
// native ad interaction callbacks.
package com.heytap.msp.mobad.api.listener;

public interface INativeAdvanceInteractListener {
    void onClick();

    void onShow();

    void onError(int code, String msg);
}
