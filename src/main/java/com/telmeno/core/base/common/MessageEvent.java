package com.telmeno.core.base.common;

/**
 * The event {@link EventBusUtil#setEvent(int)} posts: it carries the position it is given.
 */
public class MessageEvent {

    /**
     * Fixed at construction. There is no getter in this class.
     */
    private final int position;

    public MessageEvent(int position) {
        this.position = position;
    }
}
