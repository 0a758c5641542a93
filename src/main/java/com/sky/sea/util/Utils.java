/*
 * Static access to the application instance and to a handler bound to the main looper.
 */
package com.sky.sea.util;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.sky.sea.MainApplication;

/**
 * The application object and delayed work on the main thread.
 */
public final class Utils {
    /**
     * Created when the class loads. Runnables posted through it run on the main thread, whichever
     * thread calls postDelayed.
     */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    private Utils() {
    }

    public static Application getApp() {
        return MainApplication.getInstance();
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        MAIN_HANDLER.postDelayed(runnable, delayMillis);
    }
}
