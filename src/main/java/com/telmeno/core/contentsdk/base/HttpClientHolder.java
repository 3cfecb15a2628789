package com.telmeno.core.contentsdk.base;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class HttpClientHolder {
    private static OkHttpClient mClient;

    public static OkHttpClient getClient() {
        if(mClient==null){
            synchronized (HttpClientHolder.class){
                if(mClient==null){
                    mClient = new OkHttpClient.Builder()
                            .writeTimeout(15000, TimeUnit.MILLISECONDS)
                            .readTimeout(15000,TimeUnit.MILLISECONDS)
                            .connectTimeout(15000,TimeUnit.MILLISECONDS)
                            .addInterceptor(new LoggingInterceptor())
                            .build();
                }
            }
        }
        return mClient;
    }
}
