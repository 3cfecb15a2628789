/*
 * Ad configuration type exposing a single accessor for the ad unit id.
 */
package com.telmeno.core.adcore.core;

public class AdConfig2 {
	public String getAdUnitId() {
		throw null;
	}
}
