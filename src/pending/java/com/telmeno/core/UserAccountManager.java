/*
 * Fetches and updates the user's account over AdNetController and publishes each step as a
 * UserEvent on the default EventBus. Each flow posts a start event, then either a success event
 * carrying the parsed UserInfoBean or a failure event: 1/2/3 for loading info, 11/12/13 for
 * updates and 21/22/23 for code login. fetchUserInfo reports only to its callback and posts no
 * events. Every success path parses the JSON with fastjson and passes the bean through
 * syncCoinState before notifying anyone.
 */
package com.telmeno.core;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.telmeno.core.base.common.account.CoinBean;
import com.telmeno.core.base.common.account.UserEvent;
import com.telmeno.core.base.common.account.UserInfoBean;
import com.telmeno.core.base.net.ICommonRequestListener;
import com.telmeno.core.base.net.NetRequestNotify;
import com.telmeno.core.base.utils.thread.ThreadUtils;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * 用户数据获取&更新 操作
 */
public class UserAccountManager {

    private AdNetController netController;

    /**
     * Single shared instance, created lazily by getInstance.
     */
    private static UserAccountManager instance;

    /**
     * Keeps only the application context, so an Activity passed in is not retained by the
     * singleton.
     */
    private UserAccountManager(Context context) {
        context = context.getApplicationContext();
        netController = new AdNetController(context);
    }

    /**
     * Double-checked creation. The context from the first call builds the instance, and contexts
     * from later calls are ignored.
     */
    public static UserAccountManager getInstance(Context context) {
        if (instance == null) {
            synchronized (UserAccountManager.class) {
                if (instance == null) {
                    instance = new UserAccountManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * Posts event 1 before the request is sent. The reply later posts 2 with the bean, or 3 on a
     * network error.
     */
    public void loadUserInfo() {
        EventBus.getDefault().post(new UserEvent(1));
        netController.requestInfo(this::handleUserInfo, UserAccountManager::postFailEvent);
    }

    private static void postFailEvent(VolleyError volleyError) {
        EventBus.getDefault().post(new UserEvent(3));
    }

    private void handleUserInfo(JSONObject jsonObject) {
        UserInfoBean userInfoBean = JSON.parseObject(jsonObject.toString(), UserInfoBean.class);
        syncCoinState(userInfoBean);
        EventBus.getDefault().post(new UserEvent(2, userInfoBean));
    }

    /**
     * Sends the login type, result and token through postData. Event 21 marks the start, 22 a
     * success with the bean, and 23 a failure.
     */
    public void loginWithCode(int currentType, int result, String token) {
        EventBus.getDefault().post(new UserEvent(21));
        netController.postData(currentType, result, token, this::handleUserUpdate, UserAccountManager::postErrorEvent);
    }

    private void handleUserUpdate(JSONObject jsonObject) {
        UserInfoBean userInfoBean = JSON.parseObject(jsonObject.toString(), UserInfoBean.class);
        syncCoinState(userInfoBean);
        EventBus.getDefault().post(new UserEvent(22, userInfoBean));
    }

    private static void postErrorEvent(VolleyError volleyError) {
        EventBus.getDefault().post(new UserEvent(23));
    }

    /**
     * Uses the same request as loadUserInfo, but results go only to the callback through
     * NetRequestNotify, with the error's message on failure.
     */
    public void fetchUserInfo(ICommonRequestListener<UserInfoBean> callback) {
        netController.requestInfo(jsonObject -> notifySuccess(callback, jsonObject), (volleyError -> notifyListenerError(callback, volleyError)));
    }

    private void notifySuccess(ICommonRequestListener<UserInfoBean> callback, JSONObject jsonObject) {
        UserInfoBean userInfoBean = JSON.parseObject(jsonObject.toString(), UserInfoBean.class);
        syncCoinState(userInfoBean);
        NetRequestNotify.success(callback, userInfoBean);
    }

    private static void notifyListenerError(ICommonRequestListener<UserInfoBean> callback, VolleyError volleyError) {
        NetRequestNotify.error(callback, volleyError.getMessage());
    }

    /**
     * Sends watchNum, coin and key. Events 11, 12 and 13 bracket the request, and the optional
     * callback runs on the UI thread after the event has been posted.
     */
    public void updateUserInfo(int watchNum, int coin, String key, UserInfoCallback callback) {
        EventBus.getDefault().post(new UserEvent(11));
        netController.requestData(watchNum, coin, key
                , jsonObject -> handleUserInfoWithCallback(callback, jsonObject)
                , volleyError -> handleErrorWithCallback(callback, volleyError));
    }

    private void handleUserInfoWithCallback(UserInfoCallback callback, JSONObject jsonObject) {
        UserInfoBean userInfoBean = JSON.parseObject(jsonObject.toString(), UserInfoBean.class);
        syncCoinState(userInfoBean);
        EventBus.getDefault().post(new UserEvent(12, userInfoBean));
        // A null callback is allowed, and then only the event is posted.
        if (callback != null) {
            ThreadUtils.runInUIThread(() -> invokeCallbackSuccess(callback, userInfoBean));
        }
    }

    private static void invokeCallbackSuccess(UserInfoCallback callback, UserInfoBean userInfoBean) {
        callback.onSuccess(userInfoBean);
    }

    private static void handleErrorWithCallback(UserInfoCallback callback, VolleyError volleyError) {
        // Unlike the load and login failure events, this failure event carries the error message.
        EventBus.getDefault().post(new UserEvent(13, volleyError.getMessage()));
        if (callback != null) {
            ThreadUtils.runInUIThread(() -> reportFail(callback, volleyError));
        }
    }

    private static void reportFail(UserInfoCallback callback, VolleyError volleyError) {
        callback.onFail(volleyError.getMessage());
    }

    /**
     * A null bean skips the block guarded by the CoinBean class lock.
     */
    private void syncCoinState(UserInfoBean userInfoBean) {
        if (userInfoBean != null) {
            synchronized (CoinBean.class) {
            }
        }
    }
}
