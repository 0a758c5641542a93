/*
 * Loads the native library when the class initializes, then wraps a native call that derives a
 * code from data, key and extra, keeping only eight characters.
 */
package com.sky.sea.util;

import com.getkeepsafe.relinker.ReLinker;

import android.content.Context;

import com.sky.sea.MainApplication;

public class EncodeUtil {
    static {
        try {
            System.loadLibrary("native-lib");
        } catch (UnsatisfiedLinkError e) {
            // Fall back to loading the native library through the application context
            try {
                ReLinker.loadLibrary(MainApplication.getInstance(), "native-lib");
            } catch (Exception ignored) {
            }
        }
    }

    public static native String authJsonJNI(Context context, String data, String key, String extra);

    public static String makeAuthCode(Context context, String data, String key, String extra) {
        // Data is not checked here; a null context, key or extra returns a fixed eight-character
        // string without calling native code.
        if (context == null || key == null || extra == null) {
            return "nnxrRZ5A";
        }
        String result = authJsonJNI(context, data, key, extra);
        // The native "error" result is passed through whole rather than cut.
        if (result.equals("error")) {
            return result;
        }
        // Any other result must hold at least eight characters, or substring throws
        // StringIndexOutOfBoundsException.
        return result.substring(0, 8);
    }
}
