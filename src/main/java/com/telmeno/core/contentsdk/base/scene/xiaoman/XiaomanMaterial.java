/*
 * Declares no methods; XiaomanEntrance listeners pass instances of it back on success.
 */
package com.telmeno.core.contentsdk.base.scene.xiaoman;

public interface XiaomanMaterial {


}
