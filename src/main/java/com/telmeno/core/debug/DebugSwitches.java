package com.telmeno.core.debug;

import unnamed.MmkvStore;

public class DebugSwitches {

    /** Key/value store for debug switches; a switch that was never set reads as on. */
    static final class SwitchPrefs {
        private static final String PREFS_NAME = com.taltavan.tomatoweather.StringDecryptor.decrypt("");

        static boolean getSwitch(String key) {
            return MmkvStore.getMmkv(PREFS_NAME).getBoolean(key, true);
        }

        static void setSwitch(String key, boolean isOpen) {
            MmkvStore.getMmkv(PREFS_NAME).putBoolean(key, isOpen);
        }
    }
}
