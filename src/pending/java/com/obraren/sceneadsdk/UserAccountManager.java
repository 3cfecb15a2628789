/*
 * Fetches account info and coin updates through UserApi and reports results as numbered
 * AccountEvent posts on the default EventBus, and in the callback variants also to a
 * caller-supplied callback. Each EventBus-reporting request has its own code triple: a start event
 * posted before the request, then success or failure (1/2/3 for user info, 21/22/23 for addCoins,
 * 11/12/13 for getCoins). fetchUserInfoWithCallback posts no events at all. Every successful
 * response is parsed with fastjson into UserInfoBean and passed through saveUserInfo before anyone
 * is notified.
 */
package com.obraren.sceneadsdk;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.telmeno.core.base.common.account.CoinBean;
import com.obraren.sceneadsdk.base.common.account.AccountEvent;
import com.telmeno.core.base.common.account.UserInfoBean;
import com.obraren.sceneadsdk.base.net.CallbackHelper;
import com.obraren.sceneadsdk.base.net.ResultCallback;
import com.obraren.sceneadsdk.base.utils.ThreadUtils;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class UserAccountManager {

    private static UserAccountManager instance;

    /**
     * Created lazily; only the first caller's context is used, and contexts passed later are
     * ignored.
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

    private UserApi userApi;

    private UserAccountManager(Context context) {
        // Keeps only the application context, so the singleton never holds on to an Activity.
        context = context.getApplicationContext();
        userApi = new UserApi(context);
    }

    private void saveUserInfo(UserInfoBean info) {
        if (info == null) {
            return;
        }
        synchronized (CoinBean.class) {

        }
    }

    public void fetchUserInfo() {
        EventBus.getDefault().post(new AccountEvent(1));
        userApi.getUserInfo(this::onUserInfoLoaded, UserAccountManager::onUserInfoError);
    }

    private void onUserInfoLoaded(JSONObject object) {
        // The whole response object is mapped onto UserInfoBean, so fields absent from the
        // response keep their default values.
        UserInfoBean info = JSON.parseObject(object.toString(), UserInfoBean.class);
        saveUserInfo(info);
        EventBus.getDefault().post(new AccountEvent(2, info));
    }

    private static void onUserInfoError(VolleyError error) {
        EventBus.getDefault().post(new AccountEvent(3));
    }

    public void fetchUserInfoWithCallback(final ResultCallback<UserInfoBean> callback) {
        userApi.getUserInfo(object -> onUserInfoResult(callback, object), error -> notifyResultError(callback, error));
    }

    private void onUserInfoResult(final ResultCallback<UserInfoBean> callback, JSONObject object) {
        UserInfoBean info = JSON.parseObject(object.toString(), UserInfoBean.class);
        saveUserInfo(info);
        // Delivery goes through CallbackHelper, whereas the coin callbacks below switch to the
        // main thread themselves.
        CallbackHelper.success(callback, info);
    }

    private static void notifyResultError(final ResultCallback<UserInfoBean> callback, VolleyError error) {
        CallbackHelper.fail(callback, error.getMessage());
    }

    public void fetchCoins(final int source, final int multiple, final String outSceneAdId) {
        EventBus.getDefault().post(new AccountEvent(21));
        userApi.addCoins(source, multiple, outSceneAdId, this::onCoinsAdded, UserAccountManager::onCoinsAddError);
    }

    private void onCoinsAdded(JSONObject object) {
        UserInfoBean info = JSON.parseObject(object.toString(), UserInfoBean.class);
        saveUserInfo(info);
        EventBus.getDefault().post(new AccountEvent(22, info));
    }

    private static void onCoinsAddError(VolleyError error) {
        EventBus.getDefault().post(new AccountEvent(23));
    }

    public void fetchCoinsWithCallback(final int source, final int multiple, final String taskKey, final UserInfoCallback callback) {
        EventBus.getDefault().post(new AccountEvent(11));
        // Unlike fetchCoins, this calls getCoins with a task key and, besides the 11/12/13 events,
        // reports to an optional callback.
        userApi.getCoins(source, multiple, taskKey, object -> onCoinsLoaded(callback, object), error -> onCoinsLoadError(callback, error));
    }

    private void onCoinsLoaded(UserInfoCallback callback, JSONObject object) {
        UserInfoBean info = JSON.parseObject(object.toString(), UserInfoBean.class);
        saveUserInfo(info);
        EventBus.getDefault().post(new AccountEvent(12, info));
        // A null callback is allowed, and then only the event is posted; otherwise the callback is
        // run on the main thread through ThreadUtils, whatever thread delivered the response.
        if (callback != null) {
            ThreadUtils.INSTANCE.runOnMainThread(() -> notifySuccess(callback, info));
        }
    }

    private static void notifySuccess(final UserInfoCallback callback, UserInfoBean info) {
        callback.onSuccess(info);
    }

    private static void onCoinsLoadError(final UserInfoCallback callback, VolleyError error) {
        // This failure event carries the error message, unlike codes 3 and 23, which carry
        // nothing.
        EventBus.getDefault().post(new AccountEvent(13, error.getMessage()));
        if (callback != null) {
            ThreadUtils.INSTANCE.runOnMainThread(() -> notifyFail(callback, error));
        }
    }

    private static void notifyFail(final UserInfoCallback callback, VolleyError error) {
        callback.onFail(error.getMessage());
    }
}
