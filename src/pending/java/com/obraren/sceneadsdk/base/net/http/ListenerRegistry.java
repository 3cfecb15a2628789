package com.obraren.sceneadsdk.base.net.http;

import java.util.HashMap;
import java.util.Map;

/**
 * 按 key 查找对应的 EventHandler 并转发通知
 *
 */
public class ListenerRegistry {

    private static Map<String, EventHandler> listeners = new HashMap<>();

    public static void updateHeaders(String key) {
        EventHandler handler = listeners.get(key);
        if (handler != null) {
            handler.updateHeaders();
        }
    }

    public static void checkVersion(String key) {
        EventHandler handler = listeners.get(key);
        if (handler != null) {
            handler.checkVersion();
        }
    }

    public static void initPush(String key) {
        EventHandler handler = listeners.get(key);
        if (handler != null) {
            handler.initPush();
        }
    }

    public static void startPush(String key) {
        EventHandler handler = listeners.get(key);
        if (handler != null) {
            handler.startPush();
        }
    }

    public static void loadUserInfo(String key) {
        EventHandler handler = listeners.get(key);
        if (handler != null) {
            handler.loadUserInfo();
        }
    }

    public static void showRedPacketAd(String key) {
        EventHandler handler = listeners.get(key);
        if (handler != null) {
            handler.showRedPacketAd();
        }
    }

    public static void showDesktopWeatherAd(String key) {
        EventHandler handler = listeners.get(key);
        if (handler != null) {
            handler.showDesktopWeatherAd();
        }
    }

    public static void onWeatherPermissionSet(String key) {
        EventHandler handler = listeners.get(key);
        if (handler != null) {
            handler.onWeatherPermissionSet();
        }
    }

    public static void passLocationOnStart(String key) {
        EventHandler handler = listeners.get(key);
        if (handler != null) {
            handler.passLocationOnStart();
        }
    }

    public static void passWeatherAdOnStart(String key) {
        EventHandler handler = listeners.get(key);
        if (handler != null) {
            handler.passWeatherAdOnStart();
        }
    }

    public static void addBackgroundPush(String key) {
        EventHandler handler = listeners.get(key);
        if (handler != null) {
            handler.addBackgroundPush();
        }
    }


    public static void onScenePermissionGranted(String key) {
        EventHandler handler = listeners.get(key);
        if (handler != null) {
            handler.onScenePermissionGranted();
        }
    }

    public static void retryAfterPermissionCheck(String key) {
        EventHandler handler = listeners.get(key);
        if (handler != null) {
            handler.retryAfterPermissionCheck();
        }
    }

    public static void onParamsExtracted(String key) {
        EventHandler handler = listeners.get(key);
        if (handler != null) {
            handler.onParamsExtracted();
        }
    }

    public static void onWeatherAddressChanged(String key) {
        EventHandler handler = listeners.get(key);
        if (handler != null) {
            handler.onWeatherAddressChanged();
        }
    }

    public static void onActivityAdChanged(String key) {
        EventHandler handler = listeners.get(key);
        if (handler != null) {
            handler.onActivityAdChanged();
        }
    }

    public static void logout(String key) {
        EventHandler handler = listeners.get(key);
        if (handler != null) {
            handler.logout();
        }
    }

}
