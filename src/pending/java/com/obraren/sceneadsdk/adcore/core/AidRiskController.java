/*
 * Wraps a risk-control engine: it initializes the engine with an OAID supplier, asks it for a
 * device UUID, and handles the result in an asynchronous callback. The callback tells the host's
 * listener when the UUID or risk code has changed, then binds the UUID to the signed-in user
 * through the user service. The fields riskCode, uuid and aid are shared between that callback and
 * bindUuidToUser. initAidRiskControl calls fetchUuid only after the engine reports init code 0.
 * The last successfully bound UUID is kept in MMKV so the same value is not sent twice.
 */
package com.obraren.sceneadsdk.adcore.core;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.sdk.engine.AIDCallBack;
import com.sdk.engine.AIDParams;
import com.sdk.engine.IDParams;
import com.sdk.engine.RiskControlEngine;
import com.obraren.sceneadsdk.adcore.core.listeners.IAidListener;
import com.obraren.sceneadsdk.adcore.utils.common.MMKVUtils;
import com.telmeno.core.base.services.IUserService;
import com.obraren.sceneadsdk.base.services.ServiceLocator;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

final class AidRiskController {


    private static final String LOG_TAG = StringDecryptor.decrypt("");
    private static final String KEY_AID = StringDecryptor.decrypt("");

    /**
     * riskCode and uuid hold the last pair passed to the listener and are used to skip repeat
     * notifications; they start as 0 and null.
     */
    private int riskCode;
    private String uuid;

    /**
     * Latest UUID from the engine, set on every callback even when no listener exists;
     * bindUuidToUser reads it.
     */
    private String aid;

    /**
     * A null context returns silently; missing params or a disabled flag only logs. Only init code
     * 0 goes on to fetch the UUID.
     */
    void initAidRiskControl(Context context, SceneAdParams sceneAdParams) {
        if (context == null) {
            return;
        }
        if (sceneAdParams == null || !sceneAdParams.isEnableAidRiskManagement()) {
            //关闭风控管理
            LogUtils.loge(LOG_TAG, StringDecryptor.decrypt(""));
            return;
        }
        int code = initRiskControl(context);
        if (code == 0) {
            LogUtils.logd(LOG_TAG, StringDecryptor.decrypt(""));
            //初始化成功，开始获取用户的uuid
            fetchUuid(sceneAdParams);
        } else {
            LogUtils.loge(LOG_TAG, StringDecryptor.decrypt(""));
        }


    }

    void fetchUuid(SceneAdParams sceneAdParams) {
        // The flag is checked again so this method can also be called on its own, outside
        // initAidRiskControl.
        if (sceneAdParams == null || !sceneAdParams.isEnableAidRiskManagement()) {
            LogUtils.loge(LOG_TAG, StringDecryptor.decrypt(""));
            return;
        }
        // This is the engine's immediate request code; the UUID itself arrives later in onFinish.
        int resultCode = requestUuid(sceneAdParams);
        // Codes 0, 1, -1 and -2 each pick a log message; any other code keeps the default.
        if (LogUtils.isLogEnable()) {
            String desc = StringDecryptor.decrypt("");
            if (resultCode == 0) {
                desc = StringDecryptor.decrypt("");
            } else if (resultCode == 1) {
                desc = StringDecryptor.decrypt("");
            } else if (resultCode == -1) {
                desc = StringDecryptor.decrypt("");
            } else if (resultCode == -2) {
                desc = StringDecryptor.decrypt("");
            }
            LogUtils.logd(LOG_TAG, StringDecryptor.decrypt("") + desc);
        }
    }

    /*
     * 风控状态发生变化时回调监听
     */
    private int requestUuid(final SceneAdParams sceneAdParams) {
        //开始获取用户的uuid
        return RiskControlEngine.getUUID(new AIDCallBack() {
            @Override
            public void onFinish(String externalUuid, int internalErrorCode) {
                IAidListener aidListener = sceneAdParams == null ? null : sceneAdParams.getAidListener();
                // Notifies when no UUID is stored yet or when the UUID or code differs. Example:
                // stored "a" with code 1; a callback of "a", 1 is skipped, and "a", 2 notifies.
                // Without a listener the stored pair is never updated.
                if (aidListener != null
                        && (TextUtils.isEmpty(uuid)
                        || (!TextUtils.equals(uuid, externalUuid)
                        || riskCode != internalErrorCode))) {
                    riskCode = internalErrorCode;
                    uuid = externalUuid;
                    aidListener.onResult(internalErrorCode, externalUuid);
                }
                aid = externalUuid;
                bindUuidToUser();
                if (LogUtils.isLogEnable()) {
                    String riskStatus;
                    // Code 2, code 1 and every other code each get their own status label.
                    if (2 == internalErrorCode) {
                        riskStatus = StringDecryptor.decrypt("");
                    } else if (1 == internalErrorCode) {
                        riskStatus = StringDecryptor.decrypt("");
                    } else {
                        riskStatus = StringDecryptor.decrypt("");
                    }

                    LogUtils.logd(LOG_TAG, StringDecryptor.decrypt("") + externalUuid
                            + StringDecryptor.decrypt("") + riskStatus);
                }
            }
        });
    }


    /**
     * 初始化风控Sdk
     */
    private int initRiskControl(Context context) {
        //设置oaid
        IDParams idParams = new IDParams() {
            // The OAID is read each time the engine calls getOaid, not captured at init.
            @Override
            public String getOaid() {
                return SceneAdSdk.getMdidInfo().getOaid();
            }
        };
        AIDParams params = new AIDParams();
        params.setIDParams(idParams);
        return RiskControlEngine.init(context, params);
    }

    /**
     * 检测是否需要绑定
     * @return true - 需要绑定；false - 不需要绑定
     */
    private boolean needBindUuid(String externalUuid) {
        // Needs a non-empty UUID, a user service with WX user info, and a UUID that differs from
        // the stored one. A null stored value never equals a non-empty UUID, so the first bind
        // goes ahead.
        if (TextUtils.isEmpty(externalUuid)) {
            LogUtils.logd(LOG_TAG, StringDecryptor.decrypt(""));
            return false;
        }

        IUserService userService = ServiceLocator.getService(IUserService.class);
        if (userService == null || userService.getWxUserInfo() == null) {
            LogUtils.logd(LOG_TAG, StringDecryptor.decrypt(""));
            return false;
        }
        String id = StringDecryptor.decrypt("");
        String aid = MMKVUtils.mmkvWithID(id).getString(KEY_AID, null);
        if (TextUtils.equals(aid, externalUuid)) {
            LogUtils.logd(LOG_TAG, StringDecryptor.decrypt(""));
            return false;
        }
        return true;
    }

    /**
     * 绑定输入指定id为当前登录用户的uuid
     */
    void bindUuidToUser() {

        if (!needBindUuid(aid)) {
            return;
        }

        LogUtils.logd(LOG_TAG, StringDecryptor.decrypt(""));

        // A local copy, so the success callback stores exactly the value that was sent even if aid
        // changes meanwhile.
        final String uuid = aid;
        IUserService userService = ServiceLocator.getService(IUserService.class);
        if (userService == null) {
            return;
        }
        userService.bindUuidFormAid(uuid, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {

                // Stored only on success, so after a failure a later call sends the same UUID
                // again.
                MMKVUtils.mmkvWithID(StringDecryptor.decrypt("")).putString(KEY_AID, uuid);
                LogUtils.logd(LOG_TAG, StringDecryptor.decrypt("") + uuid);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A null error logs a fallback text instead of a message.
                LogUtils.loge(LOG_TAG, StringDecryptor.decrypt("") + (error == null ? StringDecryptor.decrypt("") : error.getMessage()));
            }
        });
    }


}
