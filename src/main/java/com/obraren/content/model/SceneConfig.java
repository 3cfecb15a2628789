package com.obraren.content.model;

import java.io.Serializable;

/**
 * Config of a content scene as the server sends it: the ad position its reward videos use, and for a
 * Xiaoman scene its place and the ad position inserted in it.
 */
public class SceneConfig implements Serializable {

    /**
     * placeId and adInsertId stay null when the server leaves them out.
     */
    public String placeId;

    public String adInsertId;

    private String adId;

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }
}
