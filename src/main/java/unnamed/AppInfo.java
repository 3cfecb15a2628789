package unnamed;

public interface AppInfo<data> {

    String getAppId();

    String getPackageName();

    String getVersionCode();

    String getVersionName();

}
