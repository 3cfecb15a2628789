package com.telmeno.core;

public interface PageNavigator {
    void requestClose();
    boolean isAutoPop();

    void finishPage();

    void handleJump(String url);
}
