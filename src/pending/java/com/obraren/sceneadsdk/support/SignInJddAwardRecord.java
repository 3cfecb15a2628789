package com.obraren.sceneadsdk.support;

import com.obraren.sceneadsdk.base.beans.sign.SignInJddAwardBean;
import com.obraren.sceneadsdk.base.common.BaseRecord;

public class SignInJddAwardRecord extends BaseRecord<SignInJddAwardBean> {

    public SignInJddAwardRecord(int showType) {
        super(showType);
    }

    public SignInJddAwardRecord(int showType, SignInJddAwardBean t) {
        super(showType, t);
    }
}
