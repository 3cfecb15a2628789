package com.telmeno.core.base.net;

import com.android.volley.VolleyError;

/**
 * The SDK server answered with an error code (its envelope's code is not the expected one).
 */
public class StarbabaServerError extends VolleyError {
    private int errorCode;
    /**
     * This field shadows VolleyError's message. While it is null, getMessage falls back to the
     * superclass message.
     */
    private String message;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message != null ? message : super.getMessage();
    }
}
