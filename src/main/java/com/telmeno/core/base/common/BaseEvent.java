package com.telmeno.core.base.common;

/**
 * An event posted on the bus, tagged with the int type its subclass is made with.
 */
public class BaseEvent {

    /**
     * Fixed at construction. There is no getter in this class.
     */
    private final int type;

    public BaseEvent(int type) {
        this.type = type;
    }
}
