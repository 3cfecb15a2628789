/*
 * Decides at launch whether the user must see the privacy agreement, keeps consent in a
 * preferences store, and handles a refusal by shutting the app down. checkPrivacyAgreement first
 * checks for a locally held agreement in PrivacyOperationManager, then for an earlier stored
 * consent, then for the channel attribution from NatureChecker. When no channel is known yet, it
 * asks NatureChecker for a prejudgement first. Depending on needPrivacyDialog and on whether the
 * install is judged natural, it either records consent directly or goes through showPrivacyDialog.
 * The single instance is built lazily with double-checked locking. agreedOnce is loaded from a
 * stored boolean and updated together with it by markAgreed, while exitApp resets only the stored
 * value.
 */
package com.obraren.sceneadsdk.deviceActivate;

import com.telmeno.core.adcore.core.AppContextHolder;
import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.obraren.sceneadsdk.adcore.core.SceneAdParams;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.adcore.logout.LogoutHintActivity;
import com.obraren.sceneadsdk.base.utils.DeviceIdUtils;
import com.obraren.sceneadsdk.base.utils.PreferenceUtils.PreferenceStore;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.obraren.sceneadsdk.deviceActivate.operation.PrivacyOperationManager;
import com.obraren.sceneadsdk.deviceActivate.operation.PrivacyStateListener;
import com.obraren.sceneadsdk.privacyAgreement.BackPrivacyAgreementAuthorizeDialog;
import com.obraren.sceneadsdk.privacyAgreement.IPrivacyAgreementCallback;
import com.obraren.sceneadsdk.privacyAgreement.PrivacyAgreementDialog;
import com.obraren.sceneadsdk.sensorsdata.SensorsDataApi;
import com.telmeno.core.statistics.StatisticsManager;
import com.taltavan.tomatoweather.StringDecryptor;

/**
 * 隐私协议管理器
 */
public class PrivacyAgreementManager {

    /**
     * Read from preferences when the manager is created and set to true only by markAgreed;
     * exitApp does not clear it in memory before ending the process.
     */
    private boolean agreedOnce;
    /**
     * Starts false in every process and is not persisted; only setPrivacyAllowed changes it.
     */
    private boolean privacyAllowed = false;
    /**
     * Holds the last id read or generated by getDeviceId, and each call reassigns it.
     */
    private String cachedDeviceId;
    private NatureChecker natureChecker = NatureChecker.getInstance();
    private PreferenceStore preferences;

    /**
     * volatile, so the double-checked locking in getInstance never gives another thread a
     * reference to a partly constructed manager.
     */
    private static volatile PrivacyAgreementManager instance;

    private PrivacyAgreementManager() {
        Application application = AppContextHolder.getContext();
        preferences = new PreferenceStore(application, StringDecryptor.decrypt("RlJUW1xDXVNaRVlQSw=="));
        agreedOnce = preferences.getBoolean(StringDecryptor.decrypt("XlRIalFRSmdUVkNQXG9JSlxHUFZA"), false);
        preferences.getString(StringDecryptor.decrypt("XlRIaklCUE5UUkhqWFdLXVBcVFtNb09dR0JYWldvTwo="));
    }

    public static PrivacyAgreementManager getInstance() {
        if (instance == null) {
            synchronized (PrivacyAgreementManager.class) {
                if (instance == null) {
                    instance = new PrivacyAgreementManager();
                }
            }
        }
        return instance;
    }

    /**
     * Updates memory and storage together, so checkPrivacyAgreement goes straight to doAfterAgreed
     * in this process and after a restart, unless a local agreement takes precedence.
     */
    private void markAgreed() {
        agreedOnce = true;
        preferences.putBoolean(StringDecryptor.decrypt("XlRIalFRSmdUVkNQXG9JSlxHUFZA"), true);
    }

    public boolean isPrivacyAllowed() {
        return privacyAllowed;
    }

    /**
     * @param needEnqueueAttache 是否需要性质判断
     */
    public void setPrivacyAllowed(boolean allowed, boolean needEnqueueAttache) {
        // Side effects run only when the value changes from allowed to not allowed. Tracking and
        // Android ID use are then set to the new value, false. If needEnqueueAttache is set and
        // NatureChecker has not checked yet, a prejudgement starts with a callback that ignores
        // its result. A change from false to true, or no change, only updates the field.
        boolean old = privacyAllowed;
        privacyAllowed = allowed;
        if (old && !allowed) {
            SensorsDataApi.getInstance().setTrackingEnabled(allowed);
            StatisticsManager.getIns(AppContextHolder.getContext()).disableAndroidId(allowed);
            if (needEnqueueAttache && !NatureChecker.getInstance().isChecked()) {
                NatureChecker.getInstance().prejudgeNature(new IPrejudgeNatureCallback() {
                    @Override
                    public void attributionCallback(PrejudgeNatureBean prejudgeNatureBean) {
                    }
                }, true);
            }
        }
    }

    public String getDeviceId() {
        // A non-empty stored id is returned as is. Otherwise DeviceIdUtils supplies one, which is
        // stored and returned. For example, the first call with an empty store writes id X, and
        // every later call reads X back.
        if (!TextUtils.isEmpty(cachedDeviceId = preferences.getString(StringDecryptor.decrypt("XlRIal1VT1FWVG5DUEJNTVRdblxd")))) {
            return cachedDeviceId;
        }
        String realId = DeviceIdUtils.getDeviceId();
        preferences.putString(StringDecryptor.decrypt("XlRIal1VT1FWVG5DUEJNTVRdblxd"), realId);
        return cachedDeviceId = realId;
    }

    /**
     * 检查是否同意
     */
    public void checkPrivacyAgreement(final Activity activity, final IPrivacyAgreementCallback callback) {
        // A locally held agreement takes precedence over everything, including a stored earlier
        // consent.
        if (PrivacyOperationManager.getInstance().hasLocalAgreement()) {
            PrivacyOperationManager.getInstance().showAgreement(activity, callback);
            return;
        }
        if (agreedOnce) {
            callback.doAfterAgreed();
            return;
        }
        // With a known channel, the decision is made at once. When needPrivacyDialog is true, an
        // install that needs a nature check sees the dialog and any other is recorded as agreed
        // without one. When needPrivacyDialog is false, the dialog is shown.
        if (!TextUtils.isEmpty(natureChecker.getChannel())) {
            if (needPrivacyDialog()) {
                if (natureChecker.needNatureCheck()) {
                    showPrivacyDialog(activity, callback);
                } else {
                    markAgreed();
                    callback.doAfterAgreed();
                }
            } else {
                showPrivacyDialog(activity, callback);
            }
        } else {
            // With no channel yet, the same decision waits for NatureChecker's prejudgement and
            // uses the bean's isNature in place of needNatureCheck.
            natureChecker.prejudgeNature(new IPrejudgeNatureCallback() {
                @Override
                public void attributionCallback(PrejudgeNatureBean prejudgeNatureBean) {
                    if (needPrivacyDialog()) {
                        if (prejudgeNatureBean.isNature()) {
                            showPrivacyDialog(activity, callback);
                        } else {
                            markAgreed();
                            callback.doAfterAgreed();
                        }
                    } else {
                        showPrivacyDialog(activity, callback);
                    }
                }
            }, false);
        }
    }

    private void showPrivacyDialog(final Activity activity, final IPrivacyAgreementCallback callback) {
        // If PrivacyOperationManager reports the state as agreed, its agreement is shown;
        // otherwise the built-in PrivacyAgreementDialog is used. callbackAction receives 0 just
        // before the dialog shows, 1 on acceptance and 2 on refusal. onCancel does nothing, so a
        // cancelled query leaves the callback unanswered.
        PrivacyOperationManager.getInstance().queryState(new PrivacyStateListener() {
            @Override
            public void onResult(boolean isAgreed) {
                if (isAgreed) {
                    PrivacyOperationManager.getInstance().showAgreement(activity, callback);
                } else {
                    PrivacyAgreementDialog privacyAgreementDialog = new PrivacyAgreementDialog(activity);
                    callback.callbackAction(0);
                    privacyAgreementDialog.show(new Runnable() {
                        @Override
                        public void run() {
                            // Consent is stored before any callback runs. setPrivacyAllowed(false,
                            // true) has an effect only if privacy had been allowed earlier in this
                            // process.
                            markAgreed();
                            setPrivacyAllowed(false, true);
                            callback.callbackAction(1);
                            callback.doAfterAgreed();
                        }
                    }, new Runnable() {
                        @Override
                        public void run() {
                            // 用户拒绝
                            callback.callbackAction(2);
                        }
                    });
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * 拒绝后再次询问，如果仍如拒绝，再关闭app
     */
    public void showAuthorizeDialog(final Activity activity) {
        // The first action does nothing. The second notifies the host's privacy listener when both
        // the params and the listener exist, then exits the app.
        BackPrivacyAgreementAuthorizeDialog.show(activity, new Runnable() {
            @Override
            public void run() {
            }
        }, new Runnable() {
            @Override
            public void run() {
                SceneAdParams params = SceneAdSdk.getSceneAdParams();
                if (params != null) {
                    if (params.getPrivacyPolicyListener() != null) {
                        params.getPrivacyPolicyListener().onRefuse();
                    }
                }
                exitApp(activity);
            }
        });
    }

    /**
     * Clears the stored consent flag and the stored string, launches the logout hint, turns off
     * agreement and reporting in PrivacyOperationManager and finishes all activities. System.exit
     * runs 100 ms later instead of immediately.
     */
    private void exitApp(Activity activity) {
        preferences.putBoolean(StringDecryptor.decrypt("XlRIalFRSmdUVkNQXG9JSlxHUFZA"), false);
        preferences.putString(StringDecryptor.decrypt("XlRIaklCUE5UUkhqWFdLXVBcVFtNb09dR0JYWldvTwo="), null);
        LogoutHintActivity.launch(activity);
        PrivacyOperationManager.getInstance().setAgreed(false);
        PrivacyOperationManager.getInstance().setReportEnabled(false);
        ActivityUtils.finishAllActivities();
        ThreadUtils.runDelayed(() -> System.exit(0), 100L);
    }

    /**
     * 是否需要显示隐私协议弹窗
     *
     * @return true：显示 false：不显示
     */
    public boolean needPrivacyDialog() {
        // The channel list is checked first: if NatureChecker's channel matches any entry, no
        // dialog is needed, whatever the privacy mode. Otherwise the dialog is needed only in
        // privacy mode 0, and without SceneAdParams the answer defaults to true. For example,
        // channel "a" with list ["a","b"] gives false, while channel "c" gives true in mode 0 and
        // false in mode 1.
        SceneAdParams sceneAdParams = SceneAdSdk.getSceneAdParams();
        boolean needPrivacyDialog = true;
        if (sceneAdParams != null) {
            if (sceneAdParams.getPrivacyActivityChannel() != null && !TextUtils.isEmpty(natureChecker.getChannel())) {
                for (String s : sceneAdParams.getPrivacyActivityChannel()) {
                    if (natureChecker.getChannel().equals(s)) {
                        return false;
                    }
                }
            }
            needPrivacyDialog = sceneAdParams.getPrivacyMode() == 0;
        }
        return needPrivacyDialog;
    }

    /**
     * 获取隐私协议弹窗样式
     */
    public int getPrivacyDialogStyle2() {
        // Returns 0 while no SceneAdParams are set, otherwise the configured style.
        if (SceneAdSdk.getSceneAdParams() != null) {
            return SceneAdSdk.getSceneAdParams().getPrivacyDialogStyle();
        } else {
            return 0;
        }
    }

    public boolean isAgreedOnce() {
        return agreedOnce;
    }

}
