package com.telmeno.core;

import android.util.Pair;

import com.telmeno.core.base.common.BaseWebInterface;

public class PendingWebHolder {
    private static volatile PendingWebHolder instance;
    private Pair<String, Class<? extends BaseWebInterface>> pendingPair;
    private ActionCallback pendingRequest;

    public static PendingWebHolder getInstance(){

        if(instance == null){
            synchronized (PendingWebHolder.class){
                if(instance == null){
                    instance = new PendingWebHolder();
                }
            }
        }
        return instance;
    }

    public Pair<String,Class<? extends BaseWebInterface>> takePendingPair(){
        Pair<String, Class<? extends BaseWebInterface>> pair = pendingPair;
        pendingPair = null;
        return pair;
    }

    public ActionCallback takePendingRequest(){
        ActionCallback cb = pendingRequest;
        pendingRequest = null;
        return cb;
    }
}
