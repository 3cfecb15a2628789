/*
 * A single static pass-through to Context.startActivity.
 */
package com.obraren.sceneadsdk.base.utils.device;

import android.content.Context;
import android.content.Intent;

/**
 * Starts the SDK's pages.
 */
public final class DeviceIntentUtils {

    private DeviceIntentUtils() {
    }

    public static void startActivity(Context context, Intent intent) {
        // The intent goes out unchanged, so a caller with a non-Activity context must set
        // FLAG_ACTIVITY_NEW_TASK itself.
        context.startActivity(intent);
    }
}
