package com.talratra.guang.content.base.model;

import com.taltavan.tomatoweather.StringDecryptor;

public @interface ContentPlatform {

    String CSJ = StringDecryptor.decrypt("");
    String XIAOMAN = StringDecryptor.decrypt("");
    String JUXIANGWAN = StringDecryptor.decrypt("");
    String KUAISHOU = StringDecryptor.decrypt("");
    String BAIDU = StringDecryptor.decrypt("");
}
