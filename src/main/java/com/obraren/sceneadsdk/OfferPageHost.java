/*
 * Callbacks a page host implements: URL jumps, auto-pop query, finishing, closing.
 */
package com.obraren.sceneadsdk;

public interface OfferPageHost {
    void handleJump(String url);

    boolean isAutoPop();

    void finishPage();

    /**
     * request close
     */
    void requestClose();
}
