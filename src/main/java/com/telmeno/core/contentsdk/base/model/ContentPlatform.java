package com.telmeno.core.contentsdk.base.model;

import com.taltavan.tomatoweather.StringDecryptor;

public @interface ContentPlatform {
    String BAIDU = StringDecryptor.decrypt("");
    String CSJ = StringDecryptor.decrypt("");
    String KUAISHOU = StringDecryptor.decrypt("");
    String XIAOMAN = StringDecryptor.decrypt("");
    String JUXIANGWAN = StringDecryptor.decrypt("");
}
