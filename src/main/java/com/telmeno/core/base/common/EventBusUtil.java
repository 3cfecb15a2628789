/*
 * Static wrappers over the shared default EventBus: subscribers register before receiving events
 * and unregister when done, while setEvent posts a MessageEvent carrying an int position.
 */
package com.telmeno.core.base.common;

import org.greenrobot.eventbus.EventBus;

public class EventBusUtil {
    /**
     * 注册
     */
    public static void register(Object subscriber) {
        EventBus.getDefault().register(subscriber);
    }

    /**
     * 解绑
     */
    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    /**
     * 发送事件
     */
    public static void setEvent(int position) {
        EventBus.getDefault().post(new MessageEvent(position));
    }

}
