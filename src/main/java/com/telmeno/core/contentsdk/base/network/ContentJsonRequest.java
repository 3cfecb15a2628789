/*
 * Wraps a ContentRequest in a request object that sends through a ContentPostRequest helper and
 * receives that helper's success and failure callbacks. On success, the raw JSON goes to the
 * inherited listener. When a parser is set, the JSON is also mapped to T for the success listener.
 * Failures are wrapped by ContentErrorHelper and passed to both error listeners, and every
 * listener call is posted to the UI thread. Listener and parser fields are read only when a result
 * arrives, so set them before calling ensureLoggedIn or loadData.
 */
package com.telmeno.core.contentsdk.base.network;

import android.text.TextUtils;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.net.NetRequest;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.contentsdk.base.ContentErrorHelper;
import com.telmeno.core.contentsdk.base.ContentPostRequest;
import com.telmeno.core.contentsdk.base.ContentRequest;
import com.telmeno.core.contentsdk.base.LogUtil;
import com.telmeno.core.contentsdk.base.ResponseMapper;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ThreadHelper;

public final class ContentJsonRequest<T> extends NetRequest implements Response.Listener<JSONObject>, Response.ErrorListener {

    private final ContentPostRequest helper;
    /**
     * Copied from the inherited mListener and mErrorListener during construction, so later changes
     * to those inherited fields are not seen here.
     */
    private final Response.Listener<JSONObject> listener;
    private final Response.ErrorListener errorListener;
    /**
     * Optional; it is called after errorListener with the same wrapped error.
     */
    private Response.ErrorListener extraErrorListener;
    private Response.Listener<T> successListener;

    /**
     * Without a parser, onResponse never calls successListener, even when one is set.
     */
    private ResponseMapper<T,JSONObject> parser;

    public ContentJsonRequest(ContentRequest request) {
        super(request.requestBuilder);
        helper = new ContentPostRequest(request);
        listener = mListener;
        errorListener = mErrorListener;
        // Registering this object routes the helper's results through onResponse and
        // onErrorResponse below, which add error wrapping and UI-thread delivery.
        helper.setListener(this);
        helper.setErrorListener(this);
    }

    // Logs in via the ad head first when no user id is known, then sends the request
    public final void ensureLoggedIn() {
        IUserService userService = null;
        try {
            userService = ModuleService.getService(IUserService.class);
        } catch (Exception e) {
            // If the service lookup throws, the request is dropped: nothing is sent and no error
            // listener is told.
            LogUtil.logErrorMessage(StringDecryptor.decrypt("066T0r6v0JC+17WhCQ0="));
            return;
        }
        // An app without the SDK's user module has nobody to log in: the request goes out as it is.
        if (userService == null) {
            loadData();
            return;
        }
        WxUserLoginResult user = userService.getWxUserInfo();
        String userId = user == null ? null : user.getUserId();
        // A null login result, a null id or an empty id all take the login path.
        if(TextUtils.isEmpty(userId)) {
         userService.loginByAdHead(new Response.Listener<WxUserLoginResult>() {
             @Override
             public void onResponse(WxUserLoginResult response) {
                 loadData();
             }
         }, new Response.ErrorListener() {
             @Override
             public void onErrorResponse(VolleyError error) {
                 // A failed login reaches this request's error listeners through the same wrapping
                 // and UI-thread posting as a network error, and the request is never sent.
                 ContentJsonRequest.this.onErrorResponse(error);
             }
         });
        } else{
            loadData();
        }
    }

    public ContentJsonRequest<T> setParser(ResponseMapper<T, JSONObject> parser) {
        this.parser = parser;
        return this;
    }

    @Override
    public String transformHearer(boolean bRestful) throws JSONException {
        return helper.transformHearer(bRestful);
    }

    @Override
    public JSONObject transformJson() {
        return helper.transformJson();
    }

    @Override
    public void onResponse(final JSONObject response) {
        // The raw JSON listener is posted first and does not depend on the parser.
        if(listener != null) {
                ThreadHelper.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        listener.onResponse(response);
                    }
                });
        }
        if(parser != null) {
            // Parsing runs on whatever thread the helper calls back on; only delivery of the
            // parsed result is posted to the UI thread.
            final T data = parser.onResponse(response);
            if(successListener != null) {
                ThreadHelper.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        successListener.onResponse(data);
                    }
                });
            }
        }
    }
    public ContentJsonRequest<T> setSuccessListener(Response.Listener<T> successListener) {
        this.successListener = successListener;
        return this;
    }

    /**
     * Sends with no login check; ensureLoggedIn calls this once a user id exists or no user
     * service is present.
     */
    public final void loadData() {
        helper.send();
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // The error is wrapped once, so both listeners receive the same wrapped instance.
        final VolleyError error1 = ContentErrorHelper.wrapVolleyError(error);
        ThreadHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(errorListener != null) {
                    errorListener.onErrorResponse(error1);
                }
                if(extraErrorListener != null){
                    extraErrorListener.onErrorResponse(error1);
                }
            }
        });
    }

    /**
     * Returns a wildcard type, so a chain that still needs setParser or setSuccessListener should
     * call those first.
     */
    public ContentJsonRequest<?> setExtraErrorListener(Response.ErrorListener extraErrorListener) {
        this.extraErrorListener = extraErrorListener;
        return this;
    }
}
