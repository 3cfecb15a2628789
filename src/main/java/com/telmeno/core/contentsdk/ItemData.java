/*
 * Immutable item holding the scene code used to build an ad request.
 */
package com.telmeno.core.contentsdk;

public class ItemData implements Item {
    private final String sceneCode;

    public ItemData(String sceneCode2) {
        this.sceneCode = sceneCode2;
    }

    public String getSceneCode() {
        return this.sceneCode;
    }
}
