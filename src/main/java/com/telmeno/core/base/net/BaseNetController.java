package com.telmeno.core.base.net;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

import org.json.JSONObject;

import unnamed.NetResponse;
import unnamed.Callback2;

public abstract class BaseNetController {

    protected RequestQueue mRequestQueue;
    protected Context      mContext;

    protected BaseNetController(Context context) {
        super();
        mContext = context.getApplicationContext();
        mRequestQueue = NetWorker.getRequestQueue(mContext);
    }

    public void destroy() {
        if (mRequestQueue != null) {
            mRequestQueue.cancelAll(new RequestQueue.RequestFilter() {
                @Override
                public boolean apply(Request<?> request) {
                    return true;
                }
            });
            mRequestQueue = null;
        }
        mContext = null;
    }

    /**
     * 此功能对应的名称
     *
     * @return
     */
    protected abstract String getFunName();

    protected String getHost() {
        return NetSeverUtils.getBaseHost();
    }

    protected String getUrl(String url) {
        return getUrl(getFunName(), url);
    }

    protected String getUrl(String funName, String url) {
        return NetSeverUtils.getUrl(getHost(), funName, url);
    };

    protected String getNewUrl(String url) {
        return NetSeverUtils.getUrl(NetSeverUtils.getHost2(), getFunName(), url);
    }

    protected String getHostCommerceNew(String url) {
        return NetSeverUtils.getUrl(NetSeverUtils.getHostCommerceNew(), getFunName(), url);
    }

    protected String getHostXmsensors(String url) {
        return NetSeverUtils.getUrl(NetSeverUtils.getHostXmsensors(), getFunName(), url);
    }

    protected NetRequest.NetRequestBuilder requestBuilder() {
        return NetRequest.NetRequestBuilder.newBuilder(mContext, mRequestQueue);
    }

    public String getTag() {
        return this.getClass().getSimpleName();
    }

    public <T extends BaseModel> void get(Object tag, String url, Class<T> clazz,
                                          @Nullable Callback2<JSONObject> handkyCallBack,
                                          @NonNull Callback2<NetResponse<T>> callBack) {
        RequestUtil.request(this, tag, Request.Method.GET, url, clazz, handkyCallBack, callBack);
    }

    public <T extends BaseModel> void post(Object tag, String url, Class<T> clazz,
                                           @Nullable Callback2<JSONObject> handkyCallBack,
                                           @NonNull Callback2<NetResponse<T>> callBack) {
        RequestUtil.request(this, tag, Request.Method.POST, url, clazz, handkyCallBack, callBack);
    }
}
