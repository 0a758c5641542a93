/*
 * Keeps one process-wide AppAdManager, built lazily with double-checked locking; the volatile
 * field makes the fully built instance visible to other threads.
 */
package adsdk.core.component.ads.controller;

import android.annotation.SuppressLint;
import android.content.Context;

public class AppAdManager extends AdBaseController {
    @SuppressLint({"StaticFieldLeak"})
    public static volatile AppAdManager instance;

    public AppAdManager(Context context) {
        super(context);
    }

    /**
     * Only the first caller's context is kept, and later arguments are ignored. The public
     * constructor still allows separate instances.
     */
    public static AppAdManager getInstance(Context context) {
        if (instance == null) {
            synchronized (AppAdManager.class) {
                if (instance == null) {
                    instance = new AppAdManager(context);
                }
            }
        }
        return instance;
    }
}
