package com.obraren.sceneadsdk.support;

import com.obraren.sceneadsdk.base.common.BaseRecord;
import com.obraren.sceneadsdk.support.functions.zjtxSignInDialog.data.ZjtxSignInDoubleBean;

/**
 * 签到翻倍信息记录
 */
public class SignInDoubleRecord extends BaseRecord<ZjtxSignInDoubleBean> {
    public SignInDoubleRecord(int showType) {
        super(showType);
    }

    public SignInDoubleRecord(int showType, ZjtxSignInDoubleBean signInAwardBean) {
        super(showType, signInAwardBean);
    }
}
