/*
 * Argument checks that throw IllegalArgumentException with the caller's message when their
 * condition fails, and otherwise return silently.
 */
package sdk.ads.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

/**
 * 入参检查相关工具类。
 */
public class Preconditions2 {

  public static void fail(String message) {
    throw new IllegalArgumentException(message);
  }

  public static void checkNotNull(Object arg, String message) {
    if (arg == null) {
      fail(message);
    }
  }

  public static void checkNotEmpty(String arg, String message) {
    if (TextUtils.isEmpty(arg)) {
      fail(message);
    }
  }

  public static void checkTrue(boolean result, String message) {
    if (!result) {
      fail(message);
    }
  }

  /**
   * Also fails for null, since instanceof is false for null. A context that is not an Activity,
   * such as an application context, fails too.
   */
  public static void checkActivityContext(Context context, String message) {
    if (!(context instanceof Activity)) {
      fail(message);
    }
  }

}
