package com.obraren.sceneadsdk;

import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

public class StatsDispatcher {
    private ArrayList<StatsHandler> handlers = new ArrayList<StatsHandler>();
    private static volatile StatsDispatcher instance = null;

    public StatsDispatcher() {
        handlers.add(new FirstStatsHandler());
        handlers.add(new SecondStatsHandler());
    }

    public static StatsDispatcher getInstance() {
        if (StatsDispatcher.instance == null) {
            synchronized (StatsDispatcher.class) {
                if (StatsDispatcher.instance == null)
                    StatsDispatcher.instance = new StatsDispatcher();
            }
        }
        return StatsDispatcher.instance;
    }

    public int handleRequest(String category, String name, String params,
                             boolean doStats, boolean doOnly) {
        for (StatsHandler handler : handlers) {
            int ret = handler.handle(
                    category, name, params, doStats, doOnly);
            if (ret > 0) {
                return ret;
            }
        }
        return 0;
    }

    public void forwardEvent(String category, String string, String string1) {
        for (StatsHandler handler : handlers) {
            handler.onEvent(category, string, string1);
        }
    }

    public void logInfo(String tag, String msg) {
        LogUtils.logi(StringDecryptor.decrypt("") + tag, msg);
    }

    public void reportEvent(String stat, String type, String params,
                            int flags, String product) {
        for (StatsHandler handler : handlers) {
            handler.report(stat, type, params, flags, product);
        }
    }

    public void configure(int rate, int interval, int size,
                          List<String> filters) {
        for (StatsHandler handler : handlers) {
            if (handler instanceof FirstStatsHandler) {
                FirstStatsHandler h = (FirstStatsHandler) handler;
                h.configure(rate, interval);
            } else if (handler instanceof SecondStatsHandler) {
                SecondStatsHandler h = (SecondStatsHandler) handler;
                h.configure(size, filters);
            }
        }
    }
}
