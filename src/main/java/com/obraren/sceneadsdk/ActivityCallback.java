package com.obraren.sceneadsdk;

import android.app.Activity;

/**
 * activity 回调
 */
public interface ActivityCallback {
    void handleActivity(Activity activity);
}
