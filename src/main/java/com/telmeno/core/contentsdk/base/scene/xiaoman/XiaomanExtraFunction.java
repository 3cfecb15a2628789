/*
 * Declares no methods; XiaomanFragment.setExtraFunction takes it as its argument type.
 */
package com.telmeno.core.contentsdk.base.scene.xiaoman;

public interface XiaomanExtraFunction {
}
