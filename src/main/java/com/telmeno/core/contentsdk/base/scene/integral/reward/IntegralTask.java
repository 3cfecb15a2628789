/*
 * Declares no methods, so any class can implement it without adding members.
 */
package com.telmeno.core.contentsdk.base.scene.integral.reward;

public interface IntegralTask {
}
