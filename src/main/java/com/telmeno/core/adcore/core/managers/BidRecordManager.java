package com.telmeno.core.adcore.core.managers;

import android.util.ArrayMap;

/**
 * The bid records the Baidu loaders send with a request (AbstractBaiduAdLoader.buildRequestParameters):
 * none are recorded in this SDK version, so a request goes out without them.
 */
public final class BidRecordManager {
    private static final BidRecordManager INSTANCE = new BidRecordManager();

    private BidRecordManager() {
    }

    public static BidRecordManager getInstance() {
        return INSTANCE;
    }

    /** The recorded bid parameters of the code id (bidding or not), or null when none are recorded. */
    public ArrayMap<String, String> getBaiduParams(String codeId, boolean bidding) {
        // Always null here, whatever the code id or bidding flag, so callers get null, not an
        // empty map.
        return null;
    }
}
