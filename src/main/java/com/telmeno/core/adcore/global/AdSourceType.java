package com.telmeno.core.adcore.global;

/** The kind of ad a loader serves. */
public enum AdSourceType {
    /**
     * Reordering these constants changes their ordinal() and compareTo results.
     */
    SPLASH, FEED, INTERACTION, BANNER, REWARD_VIDEO, FULL_VIDEO, OTHER
}
