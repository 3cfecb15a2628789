package unnamed;

import android.content.Context;

public class SupportUtils {

    public static boolean isAvailable(Context context) {
        SdkManager manager = SdkManager.getInstance(context);
        return manager == null ? false : SdkManager.isInitialized();
    }

    public static String getToken(Context context) {
        SdkManager manager = SdkManager.getInstance(context);
        return manager == null ? null : manager.getToken();
    }
}
