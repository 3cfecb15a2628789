/*
 * Single-method callback that takes an input and reports acceptance as a boolean.
 */
package com.telmeno.core;

public interface Acceptor<T> {
    boolean accept(T input);
}
