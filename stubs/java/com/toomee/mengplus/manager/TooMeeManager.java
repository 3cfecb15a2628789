// Stand-in for the TooMee (Juxiangwan) game-wall SDK (com.toomee.mengplus.manager), which no registry
// serves: there is no game wall to set up or open, so both calls do nothing.
package com.toomee.mengplus.manager;

import android.app.Activity;
import android.content.Context;

public final class TooMeeManager {
    private TooMeeManager() {
    }

    public static void init(Context context, String mid, String resourceId, String token, String tabs, String extra) {
    }

    public static void start(Activity activity) {
    }
}
