package com.telmeno.core.contentsdk.base.model;

import com.taltavan.tomatoweather.StringDecryptor;

public interface ContentConstants {
    String marker = computeMarker();

    static String computeMarker() {
        // 解密结果未被使用
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        return String.valueOf(Integer.MAX_VALUE);
    }

}
