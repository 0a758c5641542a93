/*
 * Process-wide on/off switch held in a static AtomicInteger, where 1 means enabled and 2 disabled.
 * switchStatus ignores other codes, and acts only when the stored value actually changes. Enabling
 * calls AppContextHolder.start(). Disabling stops the dispatcher, scheduler and collector, then
 * releases the receiver and observer, skipping any that are null.
 */
package sdk.core.base.runtime.control.config;

import adsdk.core.component.ads.controller.AppContextHolder;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * SDK全局开关
 */
public class SdkSwitch {


    public static AtomicInteger status = new AtomicInteger(1);

    public static void switchStatus(int newStatus) {
        // Unknown codes such as 0 or 3 leave the status and all components untouched.
        if (newStatus != 1 && newStatus != 2) {
            return;
        }
        boolean needHandle = false;
        try {
            if (status.get() != newStatus) {
                needHandle = true;
                status.set(newStatus);
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        // Repeating the current status, e.g. 2 while already 2, does nothing, so stop/release run
        // only on a real transition.
        if (needHandle) {
            Log.e("SdkSwitch", "switch status changed: " + isEnabled());
            if (isEnabled()) {
                AppContextHolder.start();
            } else {
                // One try covers all three stops, so an exception in the dispatcher's stop skips
                // the scheduler and collector. The receiver and observer have their own blocks and
                // are still released.
                try {
                    if (AppContextHolder.getDispatcher() != null) {
                        AppContextHolder.getDispatcher().stop();
                    }
                    if (AppContextHolder.getScheduler() != null) {
                        AppContextHolder.getScheduler().stop();
                    }
                    if (AppContextHolder.getCollector() != null) {
                        AppContextHolder.getCollector().stop();
                    }
                } catch (Throwable t) {
                    t.printStackTrace();
                }
                try {
                    if (AppContextHolder.getReceiver() != null) {
                        AppContextHolder.getReceiver().release();
                    }
                } catch (Throwable t) {
                    t.printStackTrace();
                }
                try{
                    if (AppContextHolder.getObserver() != null) {
                        AppContextHolder.getObserver().release();
                    }
                }catch (Throwable t) {
                    t.printStackTrace();
                }
            }
        }
    }

    /**
     * True only for status 1, so any other stored value reads as disabled.
     */
    public static boolean isEnabled() {
        return status.get() == 1;
    }
}
