/*
 * Generic supplier that returns a value of type T on demand.
 */
package com.telmeno.core.adcore.core;

public interface ValueProvider<T> {
    T getValue();
}
