/*
 * Thin static wrappers over android.util.Log at the info, debug and error levels.
 */
package lib.android.core.util;

import android.util.Log;

/**
 * The app's log calls, written to logcat under one tag unless a tag is given.
 */
public class LogHandler {

    public static final String TAG = "LogHandler";

    public static void log(String message) {
        // String.valueOf turns a null message into "null", because Log rejects a null message.
        Log.i(TAG, String.valueOf(message));
    }

    public static void log(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void debug(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void error(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void error(String message, Throwable throwable) {
        Log.e(TAG, String.valueOf(message), throwable);
    }
}
