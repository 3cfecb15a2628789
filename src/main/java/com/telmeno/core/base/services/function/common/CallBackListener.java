/*
 * A generic callback that hands an asynchronous result of type T back to its caller.
 */
package com.telmeno.core.base.services.function.common;

public interface CallBackListener<T> {
    void onSuccess(T result);
}
