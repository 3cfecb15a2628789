package com.telmeno.core.contentsdk.base.info;

/** Text size of the feed items. */
public enum InfoTextSize {
    /**
     * Declared from small to large; ordinal() follows this order.
     */
    SMALL, NORMAL, LARGE
}
