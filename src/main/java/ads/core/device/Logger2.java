/*
 * Static switch that forwards log calls to android.util.Log at debug, error, warning or info level
 * only while logging is enabled.
 */
package ads.core.device;

import ads.core.model.entity.LogMode;
import android.util.Log;

public class Logger2 {

    /**
     * Starts false, so nothing is logged until setMode turns it on.
     */
    public static boolean enabled;

    public static void setMode(int level) {
        // Only MODE_0 disables logging; every other level value enables it.
        enabled = LogMode.MODE_0.getValue() == level ? false : true;
    }

    public static void debug(String tag, String msg) {
        if (enabled) {
            Log.d(tag, msg);
        }
    }

    public static void error(String tag, String msg) {
        if (enabled) {
            Log.e(tag, msg);
        }
    }

    // The fragments also call debug as log, and error as e or logError.
    public static void log(String tag, String msg) {
        debug(tag, msg);
    }

    public static void e(String tag, String msg) {
        error(tag, msg);
    }

    public static void logError(String tag, String msg) {
        error(tag, msg);
    }

    public static void logWarning(String tag, String msg) {
        if (enabled) {
            Log.w(tag, msg);
        }
    }

    public static void info(String tag, String msg) {
        if (enabled) {
            Log.i(tag, msg);
        }
    }
}
