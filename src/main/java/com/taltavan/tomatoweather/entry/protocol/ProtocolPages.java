package com.taltavan.tomatoweather.entry.protocol;

import android.content.Context;

import com.dordenia.common.CommonManager;
import com.taltavan.langlangweather.R;
import com.taltavan.tomatoweather.StringDecryptor;
import com.taltavan.tomatoweather.module.web.WebViewActivity;

import unnamed.ResourceHelper;

public final class ProtocolPages {
    private static final String safeProtocolUrl = StringDecryptor.decrypt("");
    private static final String zlProtocolUrl = StringDecryptor.decrypt("");
    private static final String jsProtocolUrl = StringDecryptor.decrypt("");
    private static final String serviceAgreementUrl = StringDecryptor.decrypt("");
    private static final String privacyAgreementUrl = StringDecryptor.decrypt("");

    public static final ProtocolPages instance = new ProtocolPages();
    private ProtocolPages() {

    }

    public final void showPrivacyAgreement() {
        WebViewActivity.Companion.start(CommonManager.INSTANCE.getContext(), privacyAgreementUrl, ResourceHelper.getString2(R.string.web_title_protocol_privacy_agreement), 0, false);
    }

    public final void showJsProtocol() {
        WebViewActivity.Companion.start(CommonManager.INSTANCE.getContext(), jsProtocolUrl, ResourceHelper.getString2(R.string.about_secret_protocol_js), 0, false);

    }

    public final void showSafeProtocol() {
        WebViewActivity.Companion.start(CommonManager.INSTANCE.getContext(), safeProtocolUrl, ResourceHelper.getString2(R.string.about_secret_protocol_safe), 0, false);

    }

    public final void showServiceAgreement() {
        WebViewActivity.Companion.start(CommonManager.INSTANCE.getContext(), serviceAgreementUrl, ResourceHelper.getString2(R.string.web_title_protocol_service_agreement), 0, false);

    }

    public final void showZlProtocol() {
        WebViewActivity.Companion.start(CommonManager.INSTANCE.getContext(), zlProtocolUrl, ResourceHelper.getString2(R.string.about_secret_protocol_zl), 0, false);
    }

}
