package com.telmeno.core.adcore.core.bean;

/** Why an ad failed: the network's or the SDK's error code and message. */
public class ErrorInfo {
    private final int code;
    private final String message;

    public ErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // Joins the code and message with one space: 404 and "no fill" give "404 no fill". A null
        // message prints as "null".
        return code + " " + message;
    }
}
