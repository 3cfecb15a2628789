package com.telmeno.core.base.net;

/**
 * Base of the beans that BaseNetController parses from a server answer: whether the call succeeded and
 * the server's code.
 */
public class BaseModel {
    private boolean success;
    /**
     * Both fields default to false and 0 until they are set.
     */
    private int code;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
