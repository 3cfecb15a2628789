package com.telmeno.core.qttcore;

import android.content.Context;

import com.telmeno.core.adcore.core.AdConfig;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.utils.device.Machine;
import com.qumeng.advlib.api.AiClkAdManager;
import com.qumeng.advlib.core.QMConfig;
import com.qumeng.advlib.core.QMCustomControl;
import com.taltavan.tomatoweather.StringDecryptor;

import unnamed.AbstractAdSource;

public class QTTSource extends AbstractAdSource {
    @Override
    public void init(Context context, AdConfig config) {
        QMConfig qmConfig = new QMConfig.Builder()
                .agreePrivacyStrategy(true)
                .customControl(new QMCustomControl() {
                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;//禁止获取IMEI，
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return false;//禁止获取ANDROIDID，
                    }

                    @Override
                    public boolean isCanUseAppList() {
                        return false;//禁止获取安装应用列表，
                    }

                    @Override
                    public String getDevImei(){
                        return Machine.getIMEI(context);
                    }

                    @Override
                    public String getDevImsi(){
                        return Machine.getIMSI(context);
                    }

                    @Override
                    public String getAndroidId(){
                        return Machine.getAndroidId(context);
                    }

                    @Override
                    public String getMacAddress(){
                        return Machine.getMac(context);
                    }

                    @Override
                    public String getOaid() {
                        return AppContextHolder.getOaid();
                    }
                })
                .build(context);

        AiClkAdManager.getInstance().init(qmConfig);
        initSucceed();
    }

    @Override
    public String getSourceType() {
        return StringDecryptor.decrypt("ZGZt");
    }
}
