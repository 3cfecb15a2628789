package com.obraren.sceneadsdk;

import java.util.List;

public class StatsFacade {

    public static void forwardPluginUrls(String source, String versionName, String extra) {
        StatsDispatcher.getInstance().forwardEvent(source, versionName, extra);
    }


    public static void forwardTwoLists(String type, String tag, String pluginName, int pluginVersionCode, String channel) {
        StatsDispatcher.getInstance().reportEvent(type,tag,pluginName,pluginVersionCode,channel);
    }


    public static void forwardSwitchMap(int hookEnable, int gpsEnable, int environment,
                                       List<String> pluginWhitelist) {
        StatsDispatcher.getInstance().configure(hookEnable,gpsEnable,environment,pluginWhitelist);
    }


    public static int lookupCode(String baseDataUrl, String eventKey, String modelType, boolean isUpdate, boolean isForceUpdate) {
        return StatsDispatcher.getInstance().handleRequest(baseDataUrl,eventKey,modelType, isUpdate, isForceUpdate);
    }


}
