package com.obraren.sceneadsdk.support;

import com.obraren.sceneadsdk.base.beans.sign.SignInShowAdBean;
import com.obraren.sceneadsdk.base.common.BaseRecord;

/**
 * 签到弹窗信息记录
 *
 */
public class SignInShowAdRecord extends BaseRecord<SignInShowAdBean>  {

    public SignInShowAdRecord(int showType) {
        super(showType);
    }

    public SignInShowAdRecord(int showType, SignInShowAdBean signInAwardBean) {
        super(showType, signInAwardBean);
    }
}
