package com.telmeno.core.contentsdk.base;

import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.telmeno.core.base.net.StarbabaServerError;
import com.telmeno.core.base.utils.FileUtil;
import com.taltavan.tomatoweather.StringDecryptor;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 接口请求类
 */
public final class ContentPostRequest extends com.telmeno.core.base.net.NetRequest {

    private ContentRequest options;
    private Call call;

    public ContentPostRequest(ContentRequest options) {
        super(options.requestBuilder);
        this.options = options;
    }

    private RequestBody buildBody(){
        JSONObject realBody = transformJson();
        MediaType mediaType = MediaType.parse(StringDecryptor.decrypt(""));
        return RequestBody.create(mediaType, realBody.toString());

    }

    private Headers buildHeaders() {
        Headers.Builder headersBuilder = new Headers.Builder();
        String headers = null;
        try {
            headers = transformHearer(false);
        } catch (JSONException e) {
            com.telmeno.core.contentsdk.base.LogUtil.logError(StringDecryptor.decrypt(""), e);
        }
        String headerName = StringDecryptor.decrypt("");
        // a header without a name (its name is a hidden string) is no valid HTTP: the head is then not sent
        if (headers != null && !headers.isEmpty() && !headerName.isEmpty()) {
            headersBuilder.addUnsafeNonAscii(headerName, headers);
        }
        return headersBuilder.build();
    }

    private Request buildRequest(){
        RequestBody body = buildBody();
        Headers headers = buildHeaders();
        return new Request.Builder()
                .url(mRequestUrl)
                .post(body)
                .headers(headers)
                .build();
    }

    private void parseResponse(Response response)throws IOException{
        ResponseBody body = response.body();
        if(body==null){
            deliverError(new NullPointerException(StringDecryptor.decrypt("")));
            return;
        }
        String result = FileUtil.getUnZipString(body.bytes());
        try {
            JSONObject jsonObject = new JSONObject(result);
            int resultCode = jsonObject.optInt(StringDecryptor.decrypt(""));
            if (resultCode == mSuccessCode) {
                JSONObject successResult = jsonObject.optJSONObject(StringDecryptor.decrypt(""));
                if(mListener!=null){
                    mListener.onResponse(successResult);
                }

            } else {
                String errorMsg = jsonObject.optString(StringDecryptor.decrypt(""));
                StarbabaServerError error = new StarbabaServerError();
                error.setErrorCode(resultCode);
                error.setMessage(errorMsg);
                deliverError(error);
            }
        } catch (JSONException e) {
            deliverError(e);
        }
    }
    private void deliverError(Exception error){
        if (mErrorListener != null) {
            VolleyError e = ContentErrorHelper.toStarbabaError(error);
            if(e!=null){
                mErrorListener.onErrorResponse(e);
            }
        }
    }

    public final void send() {
        call = HttpClientHolder.getClient().newCall(buildRequest());
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverError(e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if(call.isCanceled()){
                    return;
                }
                parseResponse(response);
            }
        });

    }

    public void setErrorListener(com.android.volley.Response.ErrorListener errorListener) {
        mErrorListener = errorListener;
    }

    public void setListener(com.android.volley.Response.Listener<JSONObject> listener) {
        mListener = listener;
    }

    @Override
    public String transformHearer(boolean needDES) throws JSONException {
        String content = super.transformHearer(needDES);
        Map<String, String> headerMap = options.headers;
        if (!TextUtils.isEmpty(content)&& headerMap!=null) {
            JSONObject contentJSON = new JSONObject(content);
            Set<String> keySet = headerMap.keySet();
            for (String key : keySet) {
                if (!contentJSON.has(key)) {
                    contentJSON.put(key, headerMap.get(key));
                }
            }
            content = contentJSON.toString();
        }
        return content;
    }

    @Override
    public JSONObject transformJson() {
        JSONObject json = super.transformJson();

        return json;
    }

}
