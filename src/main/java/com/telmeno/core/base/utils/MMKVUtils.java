package com.telmeno.core.base.utils;

import com.blankj.utilcode.util.ProcessUtils;
import com.tencent.mmkv.MMKV;
import com.taltavan.tomatoweather.StringDecryptor;

public class MMKVUtils {
    private static String processPrefix;

    private static void initProcessPrefix(){
        if (processPrefix != null) {
            return;
        }
        String processName = ProcessUtils.getCurrentProcessName();
        if (processName.contains(StringDecryptor.decrypt(""))) {
            processName = processName.replaceAll(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            processPrefix = processName + StringDecryptor.decrypt("");
        } else {
            processPrefix = "";
        }
    }

    public static MMKV mmkvWithID(String mmapID) {
        initProcessPrefix();
        return MMKV.mmkvWithID(processPrefix + mmapID);
    }
}
