package com.telmeno.core;

public class ReadyFlag {
    public volatile boolean ready = false;
}
