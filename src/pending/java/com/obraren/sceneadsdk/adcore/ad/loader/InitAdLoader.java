package com.obraren.sceneadsdk.adcore.ad.loader;

import android.content.Context;
import android.text.TextUtils;

import com.obraren.sceneadsdk.SdkMessageHelper;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.Locale;

public class InitAdLoader extends BaseAdLoader {

    protected InitAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener listener, AdWorkerParams params, String fallbackId) {
        super(context, adSource, positionConfigItem, listener, params, fallbackId);
        LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + adCode);
    }

    @Override
    public void loadAfterInit() {
        super.loadAfterInit();

        LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + adCode);

        SdkMessageHelper.showMessage(context, StringDecryptor.decrypt("") + adCode + StringDecryptor.decrypt("") + fallbackId + StringDecryptor.decrypt(""));
    }

    @Override
    protected void onLoadAdFailed(String msg) {
        String adCode = this.adCode;
        if (TextUtils.isEmpty(adCode) || StringDecryptor.decrypt("").equals(adCode)) {
            adCode = fallbackId;
        }
        String tip = String.format(Locale.CHINA, StringDecryptor.decrypt(""), InitAdLoader.class.getSimpleName(), sceneAdId, positionId, adCode);
        LogUtils.loge(AD_LOG_TAG, tip);
    }
}
