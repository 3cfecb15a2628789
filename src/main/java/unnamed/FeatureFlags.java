package unnamed;

public class FeatureFlags {
    public static boolean debugMode = false;
    public static boolean testMode = false;
}
