// Stand-in for the vivo ad SDK (com.vivo), which no registry serves:
// init callbacks (the spelling "suceess" is the SDK's).
package com.vivo.mobilead.manager;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface VInitCallback {
    void suceess();

    void failed(VivoAdError error);
}
