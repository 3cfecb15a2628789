package unnamed;

import com.bytedance.sdk.openadsdk.TTAdConfig;

public class AppConfigInfo implements AppInfo<TTAdConfig> {

    private String packageName;

    private String appId;

    private String versionCode;

    private String versionName;

    @Override
    public String getVersionCode() {
        return versionCode;
    }

    @Override
    public String getVersionName() {
        return versionName;
    }

    @Override
    public String getPackageName() {
        return packageName;
    }

    @Override
    public String getAppId() {
        return appId;
    }
}
