package com.obraren.sceneadsdk;

import android.content.Context;
import android.text.TextUtils;

import com.taltavan.tomatoweather.StringDecryptor;

import java.util.HashMap;

/**
 * ReporterRegistry maintains a map of named TimedReporters, one per name.
 */
public class ReporterRegistry {
    private static ReporterRegistry instance;
    private static final String nameInfix = StringDecryptor.decrypt("");

    private HashMap<String, TimedReporter> reporters = new HashMap<String, TimedReporter>();
    private Context appContext;

    private ReporterRegistry(Context context) {
        Context appContext = context.getApplicationContext();
        this.appContext = (appContext != null ? appContext : context);
    }

    public static ReporterRegistry getInstance(Context context) {
        if (instance == null) {
            instance = new ReporterRegistry(context);
        }
        return instance;
    }

    /**
     * get a TimedReporter associated the name specified.
     *
     * @param name the name of reporter
     * @return a TimedReporter object. null if an empty name is specified.
     */
    public TimedReporter getReporter(String name) {
        if (!TextUtils.isEmpty(name)) {
            synchronized (reporters) {
                TimedReporter reporter = reporters.get(name);
                if (reporter == null) {
                    String fullName = appContext.getPackageName() + nameInfix + name;
                    reporter = new TimedReporter(appContext, fullName);
                    reporters.put(name, reporter);
                }
                return reporter;
            }
        }
        return null;
    }
}
