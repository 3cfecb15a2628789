package com.obraren.content.model;

/**
 * Config of a content scene as the server sends it: the ad position its reward videos use.
 */
public class SceneConfig {

    private String adId;

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }
}
