/*
 * Wrapper over android.util.Log gated by two static settings: an enabled switch, off by default,
 * and a minimum priority, INFO by default. Each logging method returns at once when disabled.
 * Plain variants skip a null message; Throwable variants skip only when both message and throwable
 * are null. Output is written only when the current level is at or below the method's priority.
 */
package sdk.ads.util;

import android.util.Log;

public class SdkLogger {
  public static boolean enabled = false;
  public static int level = Log.INFO;

  /**
   * Enabling also lowers the threshold to DEBUG so debug output appears. A later setLevel call can
   * raise it again.
   */
  public static void enable() {
    enabled = true;
    setLevel(Log.DEBUG);
  }

  public static boolean isEnabled() {
    return enabled;
  }

  public static void setLevel(int level) {
    SdkLogger.level = level;
  }

  /**
   * True when the threshold is DEBUG or lower. It ignores the enabled switch.
   */
  public static boolean isDebugEnabled() {
    return level <= Log.DEBUG;
  }

  public static void debug(String message) {
    if (!enabled) {
      return;
    }
    debugTagged("Logger", message);
  }

  public static void debugTagged(String tag, String message) {
    if (!enabled) {
      return;
    }
    if (message == null) {
      return;
    }
    if (level <= Log.DEBUG) {
      Log.d(tag, message);
    }
  }

  public static void debugWithError(String tag, String message, Throwable t) {
    if (!enabled) {
      return;
    }
    if (message == null && t == null) {
      return;
    }
    if (level <= Log.DEBUG) {
      Log.d(tag, message, t);
    }
  }

  public static void verbose(String tag, String message) {
    if (!enabled) {
      return;
    }
    if (message == null) {
      return;
    }
    if (level <= Log.VERBOSE) {
      Log.v(tag, message);
    }
  }

  public static void info(String tag, String message) {
    if (!enabled) {
      return;
    }
    if (message == null) {
      return;
    }
    if (level <= Log.INFO) {
      Log.i(tag, message);
    }
  }

  public static void warn(String tag, String message) {
    if (!enabled) {
      return;
    }
    if (message == null) {
      return;
    }
    if (level <= Log.WARN) {
      Log.w(tag, message);
    }
  }

  public static void warnWithError(String tag, String message, Throwable t) {
    if (!enabled) {
      return;
    }
    if (message == null && t == null) {
      return;
    }
    if (level <= Log.WARN) {
      Log.w(tag, message, t);
    }
  }

  public static void error(String tag, String message) {
    if (!enabled) {
      return;
    }
    if (message == null) {
      return;
    }
    if (level <= Log.ERROR) {
      Log.e(tag, message);
    }
  }

  public static void errorWithThrowable(String tag, String message, Throwable t) {
    if (!enabled) {
      return;
    }
    if (message == null && t == null) {
      return;
    }
    if (level <= Log.ERROR) {
      Log.e(tag, message, t);
    }
  }

  /**
   * Returns quietly for a null array. Null elements inside the array are rendered by toLogString.
   */
  public static void verboseArgs(String tag, Object... objects) {
    if (!enabled) {
      return;
    }
    if (objects == null) {
      return;
    }
    if (level <= Log.INFO) {
      Log.v(tag, toLogString(objects));
    }
  }

  public static void logError(String message) {
    if (!enabled) {
      return;
    }
    error("Logger", message);
  }

  // Joins the string forms of the given objects, separated by spaces
  public static String toLogString(Object... args) {
    // Each element is followed by one space, and a null adds its own padding. For example, ("a",
    // null, 3) gives "a  null  3 ".
    if (args == null || args.length == 0) {
      return "";
    }
    StringBuilder sb = new StringBuilder();
    for (Object a : args) {
      if (a == null) {
        sb.append(" null ");
      } else {
        sb.append(a.toString());
      }
      sb.append(" ");
    }
    return sb.toString();
  }
}
