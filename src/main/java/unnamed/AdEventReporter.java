package unnamed;

/**
 * 广告事件上报
 */
public interface AdEventReporter {

    void reportShow(String adPositionId, String adType, boolean isBottom);

    void reportClick(String adPositionId, String adType, boolean isBottom);

    void reportError(String adPositionId, String errorMsg);

    void reportLoad(String adPositionId, String adType);

    void reportFailure(String adPositionId, String errorMsg);

    void reportImpression(String adPositionId, String adType, boolean isBottom);

    void reportRequest(String adPositionId, String adType, boolean isBottom);

    void reportClose(String adPositionId, String adType, boolean isBottom);
}
