package com.telmeno.core.contentsdk.base.info;

/** What a feed item is: an ad, an article, a picture set, a video, or not known. */
public enum InfoType {
    /**
     * "Ad" differs in case from the others; name() and valueOf use it as written.
     */
    Ad, INFO, IMAGE, VIDEO, UNKNOWN
}
