/*
 * Declares a single show() operation for objects that can be displayed.
 */
package com.obraren.sceneadsdk.support;

public interface Showable {
    void show();
}
