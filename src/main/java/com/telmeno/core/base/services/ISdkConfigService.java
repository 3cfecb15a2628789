package com.telmeno.core.base.services;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import com.telmeno.core.base.services.base.IModuleService;

/**
 * The SDK's server-given settings module; ModuleService builds this class under its own name.
 */
public class ISdkConfigService implements IModuleService {
    private static final String PREFS = "sdk_ad_times";
    private String city;

    @Override
    public void init(Application application) {
    }

    /** How many ads the app showed today. */
    public int getAdShowTimes(Context context) {
        return todayCount(context, "show");
    }

    /** How many ads the user clicked today. */
    public int getAdClickTimes(Context context) {
        return todayCount(context, "click");
    }

    /** Counts an ad shown or clicked ("show", "click") for today. */
    public void countAd(Context context, String what) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // Each kind and day has its own key: the kind followed by the yyyyMMdd date. A new day
        // therefore starts from 0, and older days' keys stay in the file.
        prefs.edit().putInt(what + today(), todayCount(context, what) + 1).apply();
    }

    /**
     * 0 when today has no entry for the kind yet.
     */
    private static int todayCount(Context context, String what) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt(what + today(), 0);
    }

    private static String today() {
        // Locale.US keeps the digits ASCII whatever the device language, so reads and writes build
        // the same key. The day follows the device's default time zone.
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    /** The city the server located the device in; unknown until the server says. */
    public String getCity() {
        return city;
    }
}
