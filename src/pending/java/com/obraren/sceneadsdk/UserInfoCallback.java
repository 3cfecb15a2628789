/*
 * Receives the parsed UserInfoBean or an error message for coin requests.
 */
package com.obraren.sceneadsdk;

import com.telmeno.core.base.common.account.UserInfoBean;

public interface UserInfoCallback {
    void onSuccess(UserInfoBean info);
    void onFail(String errorMsg);
}
