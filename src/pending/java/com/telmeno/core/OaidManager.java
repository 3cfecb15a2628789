package com.telmeno.core;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.telmeno.core.adcore.core.AdConfig;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.utils.MiitHelper;
import com.telmeno.core.base.utils.device.Machine;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.sp.SharePrefenceUtils;
import com.telmeno.core.deviceActivate.ActivationReporter;
import com.telmeno.core.sensorsdata.SensorsDataTracker;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class OaidManager {

    private static volatile OaidManager instance;

    public static OaidManager getInstance(Context context) {
        if (instance == null) {
            synchronized (OaidManager.class) {
                if (instance == null) {
                    instance = new OaidManager(context);
                }
            }
        }
        return instance;
    }

    private boolean requesting = false;
    private String oaid;
    private boolean reported;
    private boolean networkFailed;
    private SharePrefenceUtils prefs;

    static long requestStartTime= -1;

    public OaidManager(Context context) {
        prefs = new SharePrefenceUtils(context, StringDecryptor.decrypt(""));
        oaid = prefs.getString(StringDecryptor.decrypt(""));
        reported = prefs.getBoolean(StringDecryptor.decrypt(""), false);
        networkFailed = prefs.getBoolean(StringDecryptor.decrypt(""), false);
    }

    private void applyOaid(String oaid, Runnable callback) {
        AppContextHolder.setOaid(oaid);
        if (callback != null) {
            callback.run();
        }
        prefs.putString(StringDecryptor.decrypt(""), oaid);
        ActivationReporter.getInstance().updateStatus(3);
    }
    private boolean isUpdateBlocked() {
        return false;
    }

    // With storeOnly set, a fetched OAID is only cached and nothing is reported.
    private void requestOaid(final Context context, final boolean storeOnly, final Runnable callback) {
        AdConfig adConfig = AppContextHolder.getAdConfig();
        if (!isUpdateBlocked() && adConfig != null && !TextUtils.isEmpty(adConfig.getOaidCert())) {
            OaidHelper oaidHelper = new OaidHelper(new OaidHelper.OaidCallback() {
                @Override
                public void OnError(int code) {
                    if (!storeOnly) {
                        reportResult(context, code, "");
                        ActivationReporter.getInstance().updateStatus(4);
                    }
                }

                @Override
                public void OnOAIDAvalid(@NonNull String oaid) {
                    if (storeOnly) {
                        AppContextHolder.setOaid(oaid);
                        OaidManager.this.oaid = oaid;
                        prefs.putString(StringDecryptor.decrypt(""), oaid);
                    } else {
                        reportResult(context, 200, oaid);
                        applyOaid(oaid, callback);
                    }
                }
            });
            oaidHelper.requestOaid(context, adConfig.getOaidCert());

        } else {
            String manu = Build.MANUFACTURER;
            if (manu == null) {
                manu = StringDecryptor.decrypt("");
            } else {
                manu = manu.trim();
            }
            if (StringDecryptor.decrypt("").equalsIgnoreCase(manu) || StringDecryptor.decrypt("").equalsIgnoreCase(manu)) {
                if (!storeOnly) {
                    reportResult(context, 1008611, "");
                    ActivationReporter.getInstance().updateStatus(4);
                }
                return;
            }
            MiitHelper miitHelper = new MiitHelper(new MiitHelper.AppIdsUpdater() {
                @Override
                public void OnError(int code) {
                    if (!storeOnly) {
                        reportResult(context, code, "");
                        ActivationReporter.getInstance().updateStatus(4);
                    }
                }

                @Override
                public void OnOAIDAvalid(@NonNull String oaid) {
                    if (storeOnly) {
                        AppContextHolder.setOaid(oaid);
                        OaidManager.this.oaid = oaid;
                        prefs.putString(StringDecryptor.decrypt(""), oaid);
                    } else {
                        reportResult(context, 200, oaid);
                        applyOaid(oaid, callback);
                    }
                }
            });
            miitHelper.getDeviceIds(context);
        }
    }

    public void getOaid(final Context context, final Runnable callback) {
        if (!TextUtils.isEmpty(oaid)) {
            String msg = StringDecryptor.decrypt("") + oaid;
            LogUtils.logw(StringDecryptor.decrypt(""), msg);
            applyOaid(oaid, callback);
            requestOnce(context);
            return;
        }
        if (networkFailed) {
            String errMsg = StringDecryptor.decrypt("");
            LogUtils.logw(StringDecryptor.decrypt(""), errMsg);
            ActivationReporter.getInstance().updateStatus(4);
            requestOnce(context);
            return;
        }
        if (requestStartTime != -1) {
            return;
        }
        requestStartTime = SystemClock.elapsedRealtime();
        requestOaid(context, false, callback);
    }

    private void requestOnce(final Context context) {
        if (requesting) {
            return;
        }
        requesting = true;
        requestOaid(context, true, null);
    }

    private void reportResult(Context context, int errorStatus, String oaid) {
        long costTime = SystemClock.elapsedRealtime() - requestStartTime;
        String statusDesc = StringDecryptor.decrypt("") + costTime + StringDecryptor.decrypt("") + errorStatus + StringDecryptor.decrypt("") + oaid;
        LogUtils.logw(StringDecryptor.decrypt(""), statusDesc);
        requestStartTime = -1;
        if (reported) {
            return;
        }
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecryptor.decrypt(""), costTime);
            properties.put(StringDecryptor.decrypt(""), errorStatus == 200);
            if (errorStatus == 200) {
                properties.put(StringDecryptor.decrypt(""), oaid);
            } else {
                String err = StringDecryptor.decrypt("");
                switch (errorStatus) {
                    case 500:
                        err = StringDecryptor.decrypt("");
                        break;
                    case 1008611:
                        err = StringDecryptor.decrypt("");
                        break;
                    case 1008612:
                        err = StringDecryptor.decrypt("");
                        break;
                    case 1008613:
                        err = StringDecryptor.decrypt("");
                        break;
                    case 1008615:
                        err = StringDecryptor.decrypt("");
                        break;
                }
                properties.put(StringDecryptor.decrypt(""), err);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsDataTracker.getInstance().track(StringDecryptor.decrypt(""), properties);

        prefs.putBoolean(StringDecryptor.decrypt(""), true);
        reported = true;

        if (errorStatus == 500 && Machine.isNetworkOK(context)) {
            networkFailed = true;
            prefs.putBoolean(StringDecryptor.decrypt(""), true);
        }

    }
}
