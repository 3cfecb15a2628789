// Stand-in for the MobPush/MobSDK push SDK (com.mob), which no registry serves:
// SDK initialisation; it keeps the application context for the push stand-in.
package com.mob;

import android.content.Context;

public final class MobSDK {
    private static Context context;

    private MobSDK() {
    }

    public static synchronized void init(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }

    public static synchronized Context getContext() {
        return context;
    }
}
