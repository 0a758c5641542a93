/*
 * Static logging front that forwards to a replaceable Logger2, defaulting to the Android one.
 */
package app.sdk.core.resources.lib.gecko.log;

public class GeckoLogger {

    /**
     * Stays off until enable() is called, and every call below is dropped until then.
     */
    public static boolean enabled = false;

    public static Logger2 logger = new AndroidLogger();

    public static void enable() {
        enabled = true;
    }

    public static void debug(String tag, Object... args) {
        // Setting logger to null silences output even when logging is enabled.
        if (enabled && logger != null) {
            logger.logDebug(tag, args);
        }
    }

    public static void warn(String tag, String msg, Throwable throwable) {
        if (enabled && logger != null) {
            logger.logWarning(tag, msg, throwable);
        }
    }

    public static void error(String tag, String msg, Throwable throwable) {
        if (enabled && logger != null) {
            logger.logError(tag, msg, throwable);
        }
    }
}
