package com.telmeno.core;

public interface ResultCallback {
    void onResult(int res);
}
