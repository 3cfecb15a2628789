package unnamed;

import com.airbnb.lottie.LottieLogger;

public class LogFacade {
    private static LottieLogger delegate = new DefaultLogger();

    public static void logDebug(String content) {
        delegate.xtSdiwufPt(content);
    }

    public static void logError(String content, Throwable throwable) {
        delegate.dkoEIKbeVKqHqvJLiVIFmUDzayZRWXwXyxGDkF(content, throwable);
    }

    public static void logWarning(String content, Throwable throwable) {
        delegate.ecyxVyyKMnxvrVDbqKfMeQIsfif(content, throwable);
    }

    public static void logInfo(String content) {
        delegate.SFbWzBfOeMQq(content);
    }
}
