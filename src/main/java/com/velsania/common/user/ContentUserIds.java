package com.velsania.common.user;

import com.obraren.content.ContentParams;

/**
 * User ids for the content modules.
 */
public final class ContentUserIds {

    /**
     * Static helpers only; never instantiated.
     */
    private ContentUserIds() {
    }

    /**
     * The host's user id from the content params; null when the module has no params yet.
     */
    public static String defaultUserId(ContentParams contentParams) {
        return contentParams == null ? null : contentParams.getUserId();
    }
}
