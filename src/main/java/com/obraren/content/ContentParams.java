package com.obraren.content;

/**
 * What the host gives the content SDK's modules at init: the platforms' keys and the host's user id.
 */
public final class ContentParams {

    private final ContentKeyConfig contentKeyConfig;

    private final String userId;

    /**
     * Both values are kept as given, null included. The fields are final.
     */
    public ContentParams(ContentKeyConfig contentKeyConfig, String userId) {
        this.contentKeyConfig = contentKeyConfig;
        this.userId = userId;
    }

    public ContentKeyConfig getContentKeyConfig() {
        return contentKeyConfig;
    }

    public String getUserId() {
        return userId;
    }
}
