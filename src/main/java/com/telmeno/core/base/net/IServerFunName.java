package com.telmeno.core.base.net;

import com.taltavan.tomatoweather.StringDecryptor;

public interface IServerFunName {
    String MAIN_SERVICE = StringDecryptor.decrypt("");
    String NEWS_SERVICE = StringDecryptor.decrypt("");
    String SHENCE_SERVICE = StringDecryptor.decrypt("");
    String CONFIG_SERVICE = StringDecryptor.decrypt("");

    String ADP_SERVICE = StringDecryptor.decrypt("");
    String ADP_ASSIST_SERVICE = StringDecryptor.decrypt("");

    String ACTIVITY = StringDecryptor.decrypt("");
    String OPEN_SERVICE = StringDecryptor.decrypt("");

    String CURRENCY_SERVICE = StringDecryptor.decrypt("");
    String ACCOUNT_SERVICE = StringDecryptor.decrypt("");

    String COMMERCE_SDK_SERVICE = StringDecryptor.decrypt("");
    String COMMERCE_COMMON_SERVICE = StringDecryptor.decrypt("");
    String COMMERCE_ATTRIBUTION_SERVICE = StringDecryptor.decrypt("");
    String COMMERCE_DISTRIBUTED_SERVICE = StringDecryptor.decrypt("");
    String COMMERCE_PAY_SERVICE = StringDecryptor.decrypt("");
    String COMMERCE_SHENCE_SERVICE = StringDecryptor.decrypt("");
    String COMMERCE_COIN_SERVICE = StringDecryptor.decrypt("");
    String COMMERCE_OPEN_SERVICE = StringDecryptor.decrypt("");
    String COMMERCE_CONTENT_SERVICE = StringDecryptor.decrypt("");

    String COMMERCE_XMUSTANG_SERVICE = StringDecryptor.decrypt("");
    String COMMERCE_DATA_SERVICE = StringDecryptor.decrypt("");

    String COMMERCE_LINK_SERVICE = StringDecryptor.decrypt("");

    String COMMERCE_ATTRIBUTION_CALLBACK_SERVICE = StringDecryptor.decrypt("");

    String PUBLISH_INDICATOR_SERVICE = StringDecryptor.decrypt("");
}
