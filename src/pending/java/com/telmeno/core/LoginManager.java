package com.telmeno.core;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.beans.wx.WxLoginResult;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.common.account.DeviceLoginListener;
import com.telmeno.core.base.utils.MMKVUtils;
import com.telmeno.core.base.utils.TimeCompat;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.telmeno.core.deviceActivate.ActivationReporter;
import com.tencent.mmkv.MMKV;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class LoginManager {
    private static final String loginStoreId = StringDecryptor.decrypt("");
    private static final String ctimeKey = StringDecryptor.decrypt("");
    private static final String updateTimeKey = StringDecryptor.decrypt("");
    private static final String loginResultKey = StringDecryptor.decrypt("");


    private WxUserLoginResult userLoginResult;
    private boolean bindWeixinFlag;
    private boolean bindAliFlag;
    private long loginCtime;
    private long updateTime;
    private final CommerceRequestController accountApi;
    private final List<Response.Listener<WxUserLoginResult>> successCallbacks;
    private final List<Response.ErrorListener> errorCallbacks;
    private List<DeviceLoginListener> loginListeners;

    private boolean loginFailed = false;

    public LoginManager(Context context) {
        accountApi = new CommerceRequestController(context);
        successCallbacks = new CopyOnWriteArrayList<>();
        errorCallbacks = new CopyOnWriteArrayList<>();
        MMKV mmkv = MMKVUtils.mmkvWithID(loginStoreId);
        loginCtime = mmkv.decodeLong(ctimeKey);
        updateTime = mmkv.decodeLong(updateTimeKey);
        loginListeners = new CopyOnWriteArrayList<>();
    }

    public WxUserLoginResult getUserLoginResult() {
        return userLoginResult;
    }


    public boolean isBindWeixin() {
        return bindWeixinFlag;
    }

    /**
     * 微信登录结果
     */
    public void loginWithWxResult(WxLoginResult loginData, Response.Listener<WxUserLoginResult> success, Response.ErrorListener error) {
        if (loginData == null) {
            if (error != null) {
                error.onErrorResponse(new VolleyError(StringDecryptor.decrypt("")));
            }
            return;
        }
        WxLoginResult.UserInfo info = loginData.getUserInfo();
        String nickname = info == null ? "" : info.getNickName();
        String picture = info == null ? "" : info.getIconUrl();
        String openId = loginData.getOpenId();
        String unionId = loginData.getUnionId();
        accountApi.submitForm(picture, nickname, openId, unionId, resp -> {
            handleWxLoginResult(success, resp);
        }, error1 -> {
            handleWxLoginError(error, error1);
        });
    }

    public void loginWithWx(String headImage, String nickName, String openID, String unionID) {
        if (bindWeixinFlag) {
            LogUtils.logi(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""));
            return;
        }
        accountApi.submitForm(headImage, nickName, openID, unionID, resp->{
            handleWxLoginResponse(resp);
        }, error1 -> {
            logLoginError(error1);
        });

    }
    public void setUpdateTime(long updateTime) {
        if (updateTime == 0) {
            return;
        }
        this.updateTime = updateTime;
        MMKV mmkv = MMKVUtils.mmkvWithID(loginStoreId);
        mmkv.encode(updateTimeKey, this.updateTime);
    }

    public void setAliUserId(String aliUserId) {
        if (!TextUtils.isEmpty(aliUserId) && userLoginResult != null) {
            userLoginResult.setAliUserId(aliUserId);
            userLoginResult.setBindAliFlag(true);
            bindAliFlag = true;
        }
    }

    public void queryWxAccount(String unionId, Response.Listener<JSONObject> responseListener,
                            Response.ErrorListener errorListener) {
        if (userLoginResult == null) {
            errorListener.onErrorResponse(new VolleyError(StringDecryptor.decrypt("")));
            return;
        }
        HashMap<String, String> requestParams = new HashMap<>();
        requestParams.put(StringDecryptor.decrypt(""), unionId);
        accountApi.postEntries(requestParams, responseListener, errorListener);

    }

    public void queryAliAccount(String unionId, Response.Listener<JSONObject> responseListener,
                            Response.ErrorListener errorListener) {
        if (userLoginResult == null) {
            errorListener.onErrorResponse(new VolleyError(StringDecryptor.decrypt("")));
            return;
        }
        HashMap<String, String> requestParams = new HashMap<>();
        requestParams.put(StringDecryptor.decrypt(""), unionId);
        accountApi.postEntries(requestParams, responseListener, errorListener);

    }

    public boolean isBindAli() {
        return bindAliFlag;
    }

    public long getCtime() {
        return loginCtime;
    }

    public long getLatestTime() {
        if (updateTime > 0) {
            return updateTime;
        }
        return loginCtime;
    }

    private void  saveCtime(long ctime) {
        if (ctime == 0) {
            return;
        }
        loginCtime = ctime;
        MMKV mmkv = MMKVUtils.mmkvWithID(loginStoreId);
        mmkv.encode(ctimeKey, loginCtime);
    }

    private void handleLoginResult(JSONObject resp) {
        userLoginResult = JSON.parseObject(resp.toString(), WxUserLoginResult.class);
        if (userLoginResult != null) {
            String oaid = AppContextHolder.getDeviceId(AppContextHolder.getApplication());
            userLoginResult.setDeviceId(oaid);
            ActivationReporter.getInstance().setActivated(true);
            bindWeixinFlag = userLoginResult.isBindWeixinFlag();
            bindAliFlag = userLoginResult.isBindAliFlag();

            // 更新时间
            long toDayTime = userLoginResult.getCurrentTimeStamp();
            TimeCompat.updateCurrentTime(toDayTime);
            long ctime = userLoginResult.getCtime();
            saveCtime(ctime);
            CdidManager.getInstance().retryPendingCdid();
            saveLoginResult(userLoginResult);
        }
        for (Response.Listener<WxUserLoginResult> successCallback : successCallbacks) {
            if (successCallback != null) {
                successCallback.onResponse(userLoginResult);
            }
        }
        successCallbacks.clear();
        errorCallbacks.clear();
        if (loginListeners != null) {
            for (DeviceLoginListener listener : loginListeners) {
                listener.onSuccess(userLoginResult);
            }
        }

    }

    private void onLoginFallback(VolleyError error) {
        WxUserLoginResult loginResult = loadCachedLoginResult();
        if (loginResult != null) {
            userLoginResult = loginResult;
            ActivationReporter.getInstance().setActivated(true);
            bindWeixinFlag = userLoginResult.isBindWeixinFlag();
            bindAliFlag = userLoginResult.isBindAliFlag();
            CdidManager.getInstance().retryPendingCdid();
        } else {
            loginFailed = true;
            ActivationReporter.getInstance().setActivated(false);
        }

        for (Response.Listener<WxUserLoginResult> successCallback : successCallbacks) {
            if (loginResult != null && successCallback != null) {
                successCallback.onResponse(userLoginResult);
            }
        }

        if (loginResult != null && loginListeners != null) {
            for (DeviceLoginListener listener : loginListeners) {
                listener.onSuccess(userLoginResult);
            }
        }

        if (loginResult == null) {
            for (Response.ErrorListener errorCallback : errorCallbacks) {
                if (errorCallback != null) {
                    errorCallback.onErrorResponse(error);
                }
            }

            if (loginListeners != null) {
                for (DeviceLoginListener listener : loginListeners) {
                    listener.onFail(error.getMessage());
                }
            }
        }

        successCallbacks.clear();
        errorCallbacks.clear();
    }

    private void saveLoginResult(WxUserLoginResult useResult) {
        ThreadUtils.runInGlobalWorkThread(new Runnable() {
            @Override
            public void run() {
                MMKV mmkv = MMKVUtils.mmkvWithID(loginStoreId);
                String text = JSON.toJSONString(useResult);
                mmkv.encode(loginResultKey, text);
            }
        });
    }

    private WxUserLoginResult loadCachedLoginResult() {
        WxUserLoginResult result = null;
        try {
            MMKV mmkv = MMKVUtils.mmkvWithID(loginStoreId);
            String jsonStr = mmkv.decodeString(loginResultKey);
            if (!TextUtils.isEmpty(jsonStr)) {
                result = JSON.parseObject(jsonStr, WxUserLoginResult.class);
                result.setCurrentTimeStamp(System.currentTimeMillis());
            }
        } catch (Exception e) {
        }
        return result;
    }

    public void fetchUserInfo(Response.Listener<WxUserLoginResult> success, Response.ErrorListener error) {
        accountApi.requestInfo(resp -> {
            parseLoginResult(success, resp);
        }, error1 -> {
            handleLoginError(success, error, error1);
        });
    }

    public void fetchLoginResult(Response.Listener<WxUserLoginResult> success, Response.ErrorListener error) {
        if (userLoginResult != null) {
            if (success != null) {
                success.onResponse(userLoginResult);
            }
            return;
        }
        if (successCallbacks.isEmpty() && errorCallbacks.isEmpty()) {
            if (success != null) {
                successCallbacks.add(success);
            }
            if (error != null) {
                errorCallbacks.add(error);
            }
            loginFailed = false;
            accountApi.requestQuery(
                    resp -> handleLoginResult(resp),
                    error1 -> {
                        onLoginFallback(error1);
                    }
            );
        } else {
            if (success != null) {
                successCallbacks.add(success);
            }
            if (error != null) {
                errorCallbacks.add(error);
            }
            LogUtils.logi(null, StringDecryptor.decrypt(""));
        }
    }

    private void handleWxLoginResult(Response.Listener<WxUserLoginResult> success, JSONObject resp) {
        LogUtils.logi(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + resp);
        WxUserLoginResult titan = JSON.parseObject(resp.toString(), WxUserLoginResult.class);
        userLoginResult = titan;
        saveLoginResult(userLoginResult);
        saveCtime(userLoginResult.getCtime());
        if (userLoginResult != null && userLoginResult.isBindWeixinFlag()) {
            bindWeixinFlag = true;
        }
        if (success != null) {
            success.onResponse(userLoginResult);
        }
    }

    private static void parseLoginResult(Response.Listener<WxUserLoginResult> success, JSONObject resp) {
        if (success != null) {
            success.onResponse(JSON.parseObject(resp.toString(), WxUserLoginResult.class));
        }
    }

    private static void handleLoginError(Response.Listener<WxUserLoginResult> success, Response.ErrorListener error, VolleyError error1) {
        if (error != null) {
            LogUtils.logw(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("") + error1.getMessage());
            error.onErrorResponse(error1);
        }
    }

    private void handleWxLoginResponse(JSONObject resp) {
        LogUtils.logi(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + resp);
        userLoginResult = JSON.parseObject(resp.toString(), WxUserLoginResult.class);
        saveLoginResult(userLoginResult);
        saveCtime(userLoginResult.getCtime());
        if (userLoginResult != null && userLoginResult.isBindWeixinFlag()) {
            bindWeixinFlag = true;
        }
    }

    private static void handleWxLoginError(Response.ErrorListener error, VolleyError error1) {
        LogUtils.loge(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + error1.getMessage());
        if (error != null) {
            error.onErrorResponse(error1);
        }
    }

    private static void logLoginError(VolleyError err) {
        LogUtils.loge(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + err.getMessage());
    }

    public void addLoginListener(DeviceLoginListener loginCallBackListener) {
        if (userLoginResult != null) {
            loginCallBackListener.onSuccess(userLoginResult);
            return;
        }
        if (loginFailed) {
            loginCallBackListener.onFail(StringDecryptor.decrypt(""));
            return;
        }

        if (loginListeners != null) {
            loginListeners.add(loginCallBackListener);
        }
    }
}
