/*
 * Four independent static checks that return booleans. None keeps state, so they can run in any
 * order.
 */
package common.business.base.util;

import android.content.Context;
import android.os.Build;
import android.os.Debug;

import com.sky.sea.MainApplication;

import java.io.File;

/**
 * Checks of the device and the app that the run-environment report sends: root, a debugger, a
 * hooking framework, and a repackaged app.
 */
public class SecurityChecker {
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk",
            "/data/local/bin/su", "/data/local/xbin/su"};
    private static final String PACKAGE_NAME = "com.sky.sea.cashzineforindia";

    public static boolean isRooted(Context context) {
        // A build signed with test keys counts as rooted on its own, before any file is looked up.
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
            return true;
        }
        // Stops at the first listed path that exists. Only existence is tested; the file is never
        // opened.
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isDebuggable() {
        // True while a debugger is attached or the process is waiting for one.
        return Debug.isDebuggerConnected() || Debug.waitingForDebugger();
    }

    /** An Xposed or Substrate class loaded into the app's process. */
    public static boolean isHooked() {
        for (String name : new String[]{"de.robv.android.xposed.XposedBridge", "com.saurik.substrate.MS"}) {
            try {
                // Class.forName succeeds only if the class can be loaded here. A
                // ClassNotFoundException moves on to the next name.
                Class.forName(name);
                return true;
            } catch (ClassNotFoundException e) {
                // not present
            }
        }
        return false;
    }

    /** The app runs under another package name than its own, as a repackaged copy does. */
    public static boolean isTampered() {
        // Compares the constant with the running package name. MainApplication's instance must
        // already exist.
        return !PACKAGE_NAME.equals(MainApplication.getInstance().getPackageName());
    }
}
