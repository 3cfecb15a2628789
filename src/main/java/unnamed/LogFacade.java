package unnamed;

import com.airbnb.lottie.LottieLogger;

public class LogFacade {
    private static LottieLogger delegate = new com.airbnb.lottie.utils.LogcatLogger();

    public static void logDebug(String content) {
        delegate.debug(content);
    }

    public static void logError(String content, Throwable throwable) {
        delegate.error(content, throwable);
    }

    public static void logWarning(String content, Throwable throwable) {
        delegate.warning(content, throwable);
    }

    public static void logInfo(String content) {
        delegate.warning(content);
    }
}
