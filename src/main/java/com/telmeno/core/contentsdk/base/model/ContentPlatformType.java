package com.telmeno.core.contentsdk.base.model;

import com.taltavan.tomatoweather.StringDecryptor;

public @interface ContentPlatformType {
    String CONTENT = StringDecryptor.decrypt("");

    String SCENE = StringDecryptor.decrypt("");
}
