package com.telmeno.core;

import com.telmeno.core.base.common.account.UserInfoBean;

public interface UserInfoCallback {
    public void onSuccess(UserInfoBean user);
    public void onFail(String msg);
}
