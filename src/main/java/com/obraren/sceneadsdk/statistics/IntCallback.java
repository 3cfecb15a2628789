package com.obraren.sceneadsdk.statistics;

interface IntCallback {
    void onResult(int value);
}
