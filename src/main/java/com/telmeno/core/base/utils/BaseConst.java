package com.telmeno.core.base.utils;

import com.taltavan.tomatoweather.StringDecryptor;

public class BaseConst {
    public static final String KEY_START_FROM = StringDecryptor.decrypt("");

    public static final String CONFIG_JSON_OBJECT = StringDecryptor.decrypt("");
}
