/*
 * Builds log lines that put the process UID, PID and a caller tag before each message, and writes
 * them to the Android log under the fixed "PlayCore" tag. Every entry point formats through
 * formatMessage, and output only happens when Log.isLoggable allows the given level for that fixed
 * tag.
 */
package app.core.play.split.lib.internal;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import java.util.IllegalFormatException;
import java.util.Locale;

/**
 * Logs messages for the Play Core Library.
 */
public final class PlayCoreLogger {

  private static final String TAG = "PlayCore";
  /**
   * Holds a prefix such as "UID: [10123]  PID: [456] Splits" with the given tag appended; it goes
   * into the message text, not the log tag.
   */
  public final String tag;

  /** Creates a logger whose prefix holds the process ids followed by the given tag. */
  public PlayCoreLogger(String tag) {

    // Include the UID and PID of the process in the tag.
    int uid = android.os.Process.myUid();
    int pid = android.os.Process.myPid();
    StringBuilder sb = new StringBuilder(39);
    sb.append("UID: [").append(uid);
    sb.append("]  PID: [").append(pid);
    sb.append("] ");
    String identifierRoot = String.valueOf(sb.toString());
    String tagName = String.valueOf(tag);
    this.tag = tagName.length() != 0 ? identifierRoot.concat(tagName) : new String(identifierRoot);
  }

  public static String formatMessage(String tag, String message, @Nullable Object... args) {
    // Formatting runs only when arguments are given, so a message with no args keeps any literal
    // percent signs.
    if (args.length > 0) {
      try {
        message = String.format(Locale.US, message, args);
      } catch (IllegalFormatException e) {
        // On a bad pattern the raw message is kept and the args are appended, e.g. "count %d" with
        // arg "x" becomes "count %d [x]".
        String formatIssue = String.valueOf(message);
        Log.e(
            TAG,
            formatIssue.length() != 0 ? "Unable to format ".concat(formatIssue) : new String("Unable to format "),
            e);

        String formattedArgs = TextUtils.join(", ", args);
        StringBuilder sb = new StringBuilder(3 + String.valueOf(message).length() + String.valueOf(formattedArgs).length());
        sb.append(message).append(" [").append(formattedArgs).append("]");

        message = sb.toString();
      }
    }

    // The result is the tag, then " : ", then the message.
    StringBuilder sb = new StringBuilder(3 + String.valueOf(tag).length() + String.valueOf(message).length());
    sb.append(tag).append(" : ").append(message);
    return sb.toString();
  }

  public final void logErrorWithCause(
      Throwable t, String message, @Nullable Object... args) {
    if (Log.isLoggable(TAG, Log.ERROR)) {
      Log.e(TAG, formatMessage(tag, message, args), t);
    }
  }

  public final void logDebug(String message, @Nullable Object... args) {
    logAtLevel(Log.DEBUG, message, args);
  }

  public final void logError(String message, @Nullable Object... args) {
    logAtLevel(Log.ERROR, message, args);
  }

  public final void logWarn(String message, @Nullable Object... args) {
    logAtLevel(Log.WARN, message, args);
  }

  public final void logInfo(String message, @Nullable Object... args) {
    logAtLevel(Log.INFO, message, args);
  }

  public final int logAtLevel(int logLevel, String message, @Nullable Object[] args) {
    if (Log.isLoggable(TAG, logLevel)) {
      return Log.i(TAG, formatMessage(tag, message, args));
    }
    return 0;
  }
}
