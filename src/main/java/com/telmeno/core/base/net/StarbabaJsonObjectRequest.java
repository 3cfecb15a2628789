package com.telmeno.core.base.net;

import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonObjectRequest;
import com.telmeno.core.base.utils.FileUtil;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 星吧接口专用的request类，把requestJson放入请求头
 */
public class StarbabaJsonObjectRequest extends JsonObjectRequest {
    public static final int STATUS_SUCCESS = 0;
    public static final int STATUS_SERVER_HANDLE_ERROR = -1;
    public static final int STATUS_BUSINESS_HANDLE_ERROR = -2;
    public static final int STATUS_OVERDUE = -3;
    public static final int STATUS_REGISTER = -4;

    private String requestJson;
    private int expectedCode = 0;  //预期 返回的错误码

    public StarbabaJsonObjectRequest(int method, String url, JSONObject jsonRequest,
                                     String requestJson, Response.Listener<JSONObject> listener,
                                     Response.ErrorListener errorListener) {
        this(method, url, jsonRequest, requestJson, listener, errorListener, 0);
    }

    public StarbabaJsonObjectRequest(int method, String url, JSONObject jsonRequest,
                                     String requestJson, Response.Listener<JSONObject> listener,
                                     Response.ErrorListener errorListener, int expectStatusCode) {
        super(method, url, jsonRequest, listener, errorListener);
        this.requestJson = requestJson;
        try {
            JSONObject reqJson = new JSONObject(requestJson);
            if (reqJson.has(StringDecryptor.decrypt(""))) {
                reqJson.remove(StringDecryptor.decrypt(""));
                this.requestJson = reqJson.toString();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        expectedCode = expectStatusCode;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        String headerName = StringDecryptor.decrypt("");
        // a header without a name (its name is a hidden string) is no valid HTTP: the head is then not sent
        if(!TextUtils.isEmpty(requestJson) && !headerName.isEmpty()) {
            Map<String, String> map = new HashMap<String, String>();
            map.put(headerName, requestJson);
            return map;
        } else {
            return super.getHeaders();
        }
    }

    @Override
    public String getBodyContentType() {
        return StringDecryptor.decrypt("");
    }

    @Override
    public byte[] getBody() {
        return super.getBody();
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            String jsonString = FileUtil.getUnZipString(response.data);
            return Response.success(new JSONObject(jsonString),
                    HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception je) {
            return Response.error(new ParseError(je));
        }
    }

    @Override
    protected void deliverResponse(JSONObject response) {
        LogUtils.logi(StringDecryptor.decrypt(""),
                 StringDecryptor.decrypt("") + response);
        try {
            int errCode = response.optInt(StringDecryptor.decrypt(""));
            if (errCode == expectedCode) {
                String resultStr = response.optString(StringDecryptor.decrypt(""));
                if (TextUtils.equals(StringDecryptor.decrypt(""),resultStr) || "".equals(resultStr)) {
                    super.deliverResponse(new JSONObject());
                } else {
                    super.deliverResponse(response.optJSONObject(StringDecryptor.decrypt("")));
                }

            } else {
                String errMsg = response.optString(StringDecryptor.decrypt(""));
                StarbabaServerError serverError = new StarbabaServerError();
                serverError.setErrorCode(errCode);
                serverError.setMessage(errMsg);
               deliverError(serverError);
            }
        } catch (Exception je) {
            if(LogUtils.isLogEnable())
                je.printStackTrace();
            ParseError parseError = new ParseError(je);
            parseError.setStackTrace(je.getStackTrace());
            deliverError(parseError);
        }

    }


}
