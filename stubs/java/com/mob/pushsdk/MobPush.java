// Stand-in for the MobPush/MobSDK push SDK (com.mob), which no registry serves:
// keeps the registered receivers and answers the registration id: one random id per install,
// kept in the app's preferences once MobSDK.init has run (else for the life of the process).
package com.mob.pushsdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.mob.MobSDK;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MobPush {
    private static final String PREFS = "mobpush_standin";
    private static final String KEY_RID = "registration_id";
    private static final List<MobPushReceiver> RECEIVERS = new CopyOnWriteArrayList<>();
    private static String processId;

    private MobPush() {
    }

    /**
     * Receivers are only stored and never called here, unlike MobPush, which delivers pushes to
     * them.
     */
    public static void addPushReceiver(MobPushReceiver receiver) {
        if (receiver != null && !RECEIVERS.contains(receiver)) {
            RECEIVERS.add(receiver);
        }
    }

    public static void removePushReceiver(MobPushReceiver receiver) {
        RECEIVERS.remove(receiver);
    }

    public static void getRegistrationId(MobPushCallback<String> callback) {
        String id = registrationId();
        new Handler(Looper.getMainLooper()).post(() -> callback.onCallback(id));
    }

    private static synchronized String registrationId() {
        Context context = MobSDK.getContext();
        if (context == null) {
            if (processId == null) {
                processId = UUID.randomUUID().toString().replace("-", "");
            }
            return processId;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_RID, null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY_RID, id).apply();
        }
        return id;
    }
}
