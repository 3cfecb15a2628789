/*
 * Marker type used as the map key for ad slots.
 */
package com.telmeno.core.contentsdk;

public interface Item {
}
