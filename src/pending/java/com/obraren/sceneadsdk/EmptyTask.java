package com.obraren.sceneadsdk;

public class EmptyTask extends BaseLoadListener {

    @Override
    void notifyLoaded() {

    }
}
