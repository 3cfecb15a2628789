/*
 * Wraps a reward bundle and reads fixed keys from it; each getter is one Bundle lookup, so a
 * missing key gives null for the strings and 0 for the ints.
 */
package com.telmeno.core.adcore.ad.utils;

import android.os.Bundle;

/** The reward a network's reward video granted, read from the network's reward bundle. */
public class RewardItem {
    private final Bundle bundle;

    public RewardItem(Bundle bundle) {
        // A null bundle becomes an empty one, so every getter returns its default instead of
        // throwing.
        this.bundle = bundle != null ? bundle : new Bundle();
    }

    public String getRewardName() {
        return bundle.getString("reward_name");
    }

    public int getRewardAmount() {
        return bundle.getInt("reward_amount");
    }

    public String getExtraInfo() {
        return bundle.getString("reward_extra_info");
    }

    public int getErrorCode() {
        return bundle.getInt("reward_error_code");
    }

    public String getErrorMessage() {
        return bundle.getString("reward_error_msg");
    }
}
