package unnamed;

import android.content.Context;

public class AdSdkHelper {

    public static void init(Context context) {

        FeatureFlags.testMode = SdkHolder.Instance.sdk.attach(context.getApplicationContext());
        FeatureFlags.debugMode = true;

    }

    public static boolean isInitialized(){
        if (!FeatureFlags.debugMode) throw new RuntimeException("SDK Need Init First!");

        return FeatureFlags.testMode;
    }

    public static String getOuid(Context context) {

        if (!FeatureFlags.debugMode) throw new RuntimeException("SDK Need Init First!");

        return SdkHolder.Instance.sdk.getValue(context.getApplicationContext(), "OUID");

    }
}
