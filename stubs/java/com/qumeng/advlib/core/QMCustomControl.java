// Stand-in for the Qumeng ad SDK (com.qumeng.advlib), which no registry serves:
// the app's answers on which device data the SDK may use.
package com.qumeng.advlib.core;

public abstract class QMCustomControl {
    public abstract boolean isCanUsePhoneState();

    public abstract boolean isCanUseAndroidId();

    public abstract boolean isCanUseAppList();

    public abstract String getDevImei();

    public abstract String getDevImsi();

    public abstract String getAndroidId();

    public abstract String getMacAddress();

    public abstract String getOaid();
}
