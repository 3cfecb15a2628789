// Stand-in for the risk-control SDK com.sdk.engine, which no registry serves:
// the uuid is one random id per install, kept in the app's preferences; the risk code is always 0
// (normal). Calls return 0 on success and -1 before init.
package com.sdk.engine;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public final class RiskControlEngine {
    private static final String PREFS = "risk_engine_standin";
    private static final String KEY = "uuid";
    private static Context context;

    private RiskControlEngine() {
    }

    public static synchronized int init(Context ctx, AIDParams params) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        return 0;
    }

    public static synchronized int getUUID(AIDCallBack callBack) {
        if (context == null) {
            return -1;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String uuid = prefs.getString(KEY, null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            prefs.edit().putString(KEY, uuid).apply();
        }
        final String result = uuid;
        new Handler(Looper.getMainLooper()).post(() -> callBack.onFinish(result, 0));
        return 0;
    }
}
