package com.telmeno.core.contentsdk.base;

public interface LoadingListener {

    void setLoading(StatusListener statusListener);
}
