// Stand-in for xUtils 2 (com.lidroid.xutils.util.LogUtils): debug logging to android.util.Log under one tag.
package com.lidroid.xutils.util;

import android.util.Log;

public class LogUtils {
    public static String customTagPrefix = "";

    /**
     * The tag is the prefix alone, or "xUtils" when the prefix is empty; xUtils 2 builds it from
     * the calling class, method and line, after any prefix.
     */
    private static String tag() {
        return customTagPrefix.isEmpty() ? "xUtils" : customTagPrefix;
    }

    public static void d(String content) {
        Log.d(tag(), String.valueOf(content));
    }

    public static void i(String content) {
        Log.i(tag(), String.valueOf(content));
    }

    public static void w(String content) {
        Log.w(tag(), String.valueOf(content));
    }

    public static void e(String content) {
        Log.e(tag(), String.valueOf(content));
    }

    public static void e(String content, Throwable tr) {
        Log.e(tag(), String.valueOf(content), tr);
    }
}
