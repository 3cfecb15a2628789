package com.telmeno.core.contentsdk.base.model;

/**
 * The kinds of content page a content config can name; the config's "type" field carries the
 * type's name.
 */
public enum ContentConfigType {
    /**
     * For HOT_SEARCH the type string differs from name(), so configs match by getType().
     */
    INFO("info"),
    HOT_SEARCH("hot_search");

    private final String type;

    ContentConfigType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
