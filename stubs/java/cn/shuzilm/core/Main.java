// Stand-in for the Shuzilm device-id SDK (cn.shuzilm.core), which no registry serves:
// the open id is one random id per install, kept in the app's preferences and answered on the
// main thread.
package cn.shuzilm.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public final class Main {
    private static final String PREFS = "shuzilm_standin";
    private static final String KEY = "open_id";

    private Main() {
    }

    public static void init(Context context, String appKey) {
    }

    public static void setConfig(String key, String value) {
    }

    public static void getOpenAnmsID(Context context, Listener listener) {
        String id;
        synchronized (Main.class) {
            SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            id = prefs.getString(KEY, null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                prefs.edit().putString(KEY, id).apply();
            }
        }
        final String result = id;
        new Handler(Looper.getMainLooper()).post(() -> listener.handler(result));
    }
}
