package com.telmeno.core.base.net;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.telmeno.core.base.utils.TimeCompat;
import com.telmeno.core.encode.EncodeUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 有关网络请求的抽象类
 * @param <T> 传入子类，把子类泛型向下级拓展
 * @param <U> 网络请求结果类型
 */
public abstract class AbstractNetRequest<T extends AbstractNetRequest<T, U>, U> {

    protected static final String TAG = StringDecryptor.decrypt("");

    /** http方法*/
    protected int                              mMethod;
    protected Context                          mContext;
    /** 请求数组对象*/
    protected JSONArray                        mRequestArray;
    /** 请求对象*/
    protected JSONObject                       mRequestData;
    /** 请求地址*/
    @NonNull
    protected String                           mRequestUrl;
    /** 请求成功回调*/
    protected Listener<U>                      mListener;
    /** 请求错误回调*/
    protected ErrorListener                    mErrorListener;
    /** 请求队列*/
    protected RequestQueue                     mRequestQueue;
    /** 默认重连机制*/
    protected DefaultRetryPolicy               mDefaultRetryPolicy;

    /** 成功码*/
    protected int                              mSuccessCode;


    protected AbstractNetRequest(AbstractNetRequestBuilder<T, U> builder) {
        this.mRequestData = builder.mRequestData;
        this.mRequestArray = builder.mRequestArray;
        this.mRequestUrl = builder.mRequestUrl;
        this.mListener = builder.mListener;
        this.mErrorListener = builder.mErrorListener;
        this.mContext = builder.mContext;
        this.mDefaultRetryPolicy = builder.mDefaultRetryPolicy;
        this.mRequestQueue = builder.mRequestQueue;
        this.mMethod = builder.mMethod;
        this.mSuccessCode = builder.mSuccessCode;
    }

    protected abstract Request<?> createRequest(String header, JSONObject requestJson);


    /**
     * 发起请求
     */
    public final void request() {
        try {

            String header = transformHearer(false);
            JSONObject params = transformJson();
            Request<?> request = createRequest(header, params);
            mRequestQueue.add(request);
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
    }



    protected String transformHearer(boolean needGif) throws JSONException {
        JSONObject head = NetSeverUtils.getPheadJson(mContext);
        long timestamp = TimeCompat.currentTimeMillis();
        head.put(StringDecryptor.decrypt(""), timestamp);
        String encodedHead;
        // needGif 时使用另一种编码方式
        if (needGif) {
            encodedHead = EncodeUtils.encodeGif(head);
        }else {
            encodedHead = EncodeUtils.encode(head);
        }
        head.put(StringDecryptor.decrypt(""), encodedHead);
        SecureVerifier.SecureVerifyAdHead(head);
        return head.toString();
    }

    protected JSONObject transformJson() {
        JSONObject param;
        if(mRequestArray != null && mRequestArray.length() > 0) {
            param = NetSeverUtils.getParamJsonArray(mRequestArray);
        } else {
            param = NetSeverUtils.getParamJsonObject(mRequestData);
        }

        return param;
    }
    /**
     * 请求构建器
     * @param <T>
     */
    public static abstract class AbstractNetRequestBuilder<T extends AbstractNetRequest<T, U>, U> {

        protected JSONObject mRequestData;
        protected JSONArray mRequestArray;
        protected String mRequestUrl;
        protected Listener<U> mListener;
        protected ErrorListener mErrorListener;
        protected Context mContext;
        protected DefaultRetryPolicy mDefaultRetryPolicy;
        protected RequestQueue mRequestQueue;
        protected int mMethod = Request.Method.POST;

        protected int mSuccessCode;

        protected AbstractNetRequestBuilder(Context context, RequestQueue requestQueue) {
            this.mContext = context;
            this.mRequestQueue = requestQueue;
        }

        public AbstractNetRequestBuilder<T, U> Url(String url) {
            mRequestUrl = url;
            return this;
        }

        public AbstractNetRequestBuilder<T, U> Json(JSONObject body) {
            mRequestData = body;
            return this;
        }

        public AbstractNetRequestBuilder<T, U> JsonArray(JSONArray jsonArray) {
            mRequestArray = jsonArray;
            return this;
        }

        public AbstractNetRequestBuilder<T, U> Success(Listener<U> sucess) {
            mListener = sucess;
            return this;
        }

        public AbstractNetRequestBuilder<T, U> SuccessCode(int code){
            mSuccessCode = code;
            return this;
        }

        public AbstractNetRequestBuilder<T, U> Fail(ErrorListener fail) {
            mErrorListener = fail;
            return this;
        }

        public AbstractNetRequestBuilder<T, U> Method(int method) {
            mMethod = method;
            return this;
        }

        public AbstractNetRequestBuilder<T, U> retryPolicy(DefaultRetryPolicy retryPolicy) {
            this.mDefaultRetryPolicy = retryPolicy;
            return this;
        }

        public abstract T build();

    }
}
