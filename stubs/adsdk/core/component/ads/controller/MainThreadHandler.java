// Stand-in for a class of the SDK fragment under adsdk.core (defined in none of its files): only the members its callers use.
package adsdk.core.component.ads.controller;

import android.os.Handler;

public class MainThreadHandler {
    public static Handler getHandler() {
        return null;
    }
    public static class reported {
        public static boolean get() {
            return false;
        }
        public static void set(boolean p0) {
        }
    }
}
