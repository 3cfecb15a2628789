package unnamed;

/**
 * Logging facade that drops all output.
 */
public final class NoopLogger {

    public static void reset() {
        // no-op
    }

    public static void info(String message) {
        // no-op
    }

    public static void debug(String key, Object value) {
        // no-op
    }

    public static void error(String key, Object value, Object throwable, Object detailsIgnored) {
        // no-op
    }
}
