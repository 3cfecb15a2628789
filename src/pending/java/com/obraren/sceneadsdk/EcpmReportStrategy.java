package com.obraren.sceneadsdk;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.math.BigDecimal;

/**
 *
 *         广告ecpm上报策略
 */
public class EcpmReportStrategy implements AdStrategy{

    private static final String LOG_TAG = StringDecryptor.decrypt("");

    @Override
    public int getPriority() {
        return 7;
    }

    @Override
    public void onAppStart(Callback callback) {

    }

    private static void reportEcpm(AdLoader adLoader, Callback callback, BigDecimal ecpm) {
        String positionId = adLoader.getPositionId();
        LogUtils.logd(LOG_TAG, StringDecryptor.decrypt("") + positionId);
        LogUtils.logd(LOG_TAG, StringDecryptor.decrypt("") + ecpm.toString());
        callback.onResult(ecpm.toString());
    }

    @Override
    public void onAdLoaded(AdLoader adLoader, Callback callback) {
        if (adLoader == null) {
            return;
        }
        int positionType = adLoader.getPositionType();
        if (positionType == 6 || positionType == 4) {
            AdReporter.getInstance().uploadEcpm(adLoader.getPositionType(), adLoader.getSource().getSourceType(), adLoader.getPositionId(), adLoader.getEcpm(), ecpm -> {
                reportEcpm(adLoader, callback, ecpm);
            });
        }
    }

}
