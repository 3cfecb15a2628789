package com.telmeno.core.base.net;

/** Result of an SDK server request: the parsed data, or a failure with its message. */
public interface ICommonRequestListener<T> {
    void onSuccess(T data);

    /**
     * A failure carries only a message, never a code.
     */
    void onFail(String message);
}
