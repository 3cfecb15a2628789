package unnamed;

public class ConfigManager2 {
    private final AppConfigInfo settings = new AppConfigInfo();
    public static final ConfigManager2 INSTANCE = new ConfigManager2();

    private ConfigManager2() {

    }

    public static ConfigManager2 getInstance() {
        return INSTANCE;
    }

    public AppInfo getSettings(int versionCode) {
        return settings;
    }
}
