// Stand-in for the Tongdun device-fingerprint SDK (cn.tongdun.android.shell), which no registry serves:
// the fingerprint is one random id per install, kept in the app's preferences; init hands it to the
// option's callback on the main thread and onEvent returns it.
package cn.tongdun.android.shell;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

import cn.tongdun.android.shell.inter.FMCallback;

public final class FMAgent {
    private static final String PREFS = "tongdun_standin";
    private static final String KEY = "black_box";

    private FMAgent() {
    }

    public static void init(Context context, TDOption option) {
        String id = onEvent(context);
        if (option != null && option.callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> option.callback.onEvent(id));
        }
    }

    public static synchronized String onEvent(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY, null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY, id).apply();
        }
        return id;
    }

    public static class Builder {
        private FMCallback callback;

        public Builder production(boolean production) {
            return this;
        }

        public Builder disableInstallPackageList() {
            return this;
        }

        public Builder disableSensor() {
            return this;
        }

        public Builder callback(FMCallback callback) {
            this.callback = callback;
            return this;
        }

        public TDOption build() {
            return new TDOption(callback);
        }
    }
}
