package com.telmeno.core;

public interface StatusListener {
    void onStatusChanged(int newStatus);
}
