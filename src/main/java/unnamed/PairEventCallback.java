package unnamed;

/**
 * 成对事件回调
 *
 */
public interface PairEventCallback {

    /**
     * 上报成对事件
     *
     * @param firstEvent  第一个事件标识
     * @param secondEvent 第二个事件标识
     */
    void onReport(String firstEvent, String secondEvent);
}
