/*
 * Logging backend used by GeckoLogger; debug takes free-form arguments, while errors and warnings
 * take a message and a throwable.
 */
package app.sdk.core.resources.lib.gecko.log;

public interface Logger2 {
    void logDebug(String tag, Object... args);

    void logError(String tag, String msg, Throwable throwable);

    void logWarning(String tag, String msg, Throwable throwable);
}
