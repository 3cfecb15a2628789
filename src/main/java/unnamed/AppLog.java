package unnamed;

import android.util.Log;

/**
 * @description:封装的log类
 */

public final class AppLog {
    private static volatile boolean enabled = true;
    private static volatile boolean debugEnabled = false;

    public static void setDebugEnabled(boolean enable) {
        debugEnabled = enable;
    }

    public static void info(String message, Object... arguments) {
        log(Log.INFO, null, message, arguments);
    }

    public static void error(String message, Object... arguments) {
        log(Log.ERROR, null, message, arguments);
    }

    public static void warn(String message, Object... arguments) {
        log(Log.WARN, null, message, arguments);
    }

    public static void debug(String message, Object... arguments) {
        if (debugEnabled)
            log(Log.DEBUG, null, message, arguments);
    }

    public static void logException(Throwable ex) {
        log(Log.ERROR, ex, null);
    }

    private static void log(int priority, Throwable exception, String message, Object... params) {
        if (!enabled) return;

        if (params.length > 0) {
            message = String.format(message, params);
        }
        if (exception != null) {
            String logMessage = message == null ? exception.getMessage() : message;
            message = String.format("%1$s\n%2$s", logMessage, Log.getStackTraceString(exception));
        }
        Log.println(priority, com.nostra13.universalimageloader.core.ImageLoader.TAG, message);
    }
}
