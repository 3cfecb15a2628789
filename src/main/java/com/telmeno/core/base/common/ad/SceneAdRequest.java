package com.telmeno.core.base.common.ad;

import com.telmeno.core.adcore.core.AppContextHolder;

/**
 * A request for the ad of one ad position: the position's id and where in the app (which activity and
 * entrance) the request came from.
 */
public class SceneAdRequest {
    private final String sceneAdId;
    /**
     * There are no setters here, so entrance and source stay null in this class.
     */
    private String activityEntrance;
    private String activitySource;

    public SceneAdRequest(String sceneAdId) {
        this.sceneAdId = sceneAdId;
    }

    /** The ad position's id. */
    public String getSceneAdIdInt() {
        return sceneAdId;
    }

    /** The product the request is made for: the app's product id. */
    public String getAdProductId() {
        // Null until the SDK holds a config. It is read on each call, so it follows a later
        // preInit or init.
        return AppContextHolder.getParams() != null ? AppContextHolder.getParams().getPrdId() : null;
    }

    public String getActivityEntrance() {
        return activityEntrance;
    }

    public String getActivitySource() {
        return activitySource;
    }
}
