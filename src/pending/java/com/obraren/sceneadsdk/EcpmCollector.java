/*
 * Requests an eCPM value from EcpmReporter for loaders of position type 5, logs it, and hands it
 * to the caller's EcpmCallback as a string. Null loaders and every other position type return
 * without the callback ever being called.
 */
package com.obraren.sceneadsdk;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.math.BigDecimal;

/**
 * 收集ecpm信息
 */
public class EcpmCollector implements EcpmTracker {

    private static final String TAG = StringDecryptor.decrypt("TVxCVlxeUkNRWm53fHh2Znx+Y2pqYHtxZnlucHpgeg==");
    @Override
    public void collectEcpm(AdLoader adLoader, EcpmCallback ecpmCallback) {
        if (adLoader == null){
            return;
        }
        if (adLoader.getPositionType() == 5) {
            String positionId = adLoader.getPositionId();
            // The position id is read once into a local, so the lambda reports the same id that
            // was sent with the request.
            EcpmReporter.getInstance().requestEcpm(adLoader.getPositionType(), adLoader.getSource().getSourceType(), positionId, adLoader.getEcpm(), bigDecimal -> reportEcpm(positionId, ecpmCallback, bigDecimal));
        }
    }

    @Override
    public void onEcpmCallbackSet(EcpmCallback callback) {

    }

    @Override
    public int getType() {
        return 6;
    }

    private static void reportEcpm(String positionId, EcpmCallback ecpmCallback, BigDecimal bigDecimal) {
        LogUtils.logd(TAG, StringDecryptor.decrypt("05yV05WR0omK1KC/3IGi15GL1q+91IyT0pGw0YS92Iyv") + positionId);
        LogUtils.logd(TAG, StringDecryptor.decrypt("0I2x0Ii/cnNlfNmUtdSPitqNvdCEo9K5uFRSRVTfi6o=") + bigDecimal.toString());
        // BigDecimal.toString can use exponent notation, e.g. unscaled value 1 with scale -3 gives
        // "1E+3", so receivers must parse this as a decimal.
        ecpmCallback.onEcpm(bigDecimal.toString());
    }
}
