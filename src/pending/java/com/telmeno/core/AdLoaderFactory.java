package com.telmeno.core;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.taltavan.tomatoweather.StringDecryptor;

import unnamed.AbstractAdSource;

public class AdLoaderFactory {

    public static AdLoader createLoader(Context context, AbstractAdSource loadSource, PositionConfigBean.PositionConfigItem adConfig, AdListener2 smartAdListener, AdLoadListener mLocalLoadListener, String mCurrentSourceId) {
        String sourceType = loadSource != null ?  loadSource.getSourceType(): "";
        int clickAd = adConfig != null ? adConfig.getAdType() : -1;
        if (sourceType.equals(StringDecryptor.decrypt("")) && clickAd == 1) {
            return new ClickAdLoader(context, loadSource, adConfig, smartAdListener, mLocalLoadListener, mCurrentSourceId);
        }
        return null;
    }

}
