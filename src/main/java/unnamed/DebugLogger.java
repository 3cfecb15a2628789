package unnamed;

import android.util.Log;

public class DebugLogger {
    public static boolean enabled;

    public static void logDebug(String message) {
        if (enabled) {
            Log.d("IDHelper", message);
        }
    }
}
