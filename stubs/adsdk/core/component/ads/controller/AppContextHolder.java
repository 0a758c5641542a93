// Stand-in for a class of the SDK fragment under adsdk.core (defined in none of its files): only the members its callers use.
package adsdk.core.component.ads.controller;

import android.content.Context;

public class AppContextHolder {
    public static adsdk.core.component.ads.controller.AppContextHolder.AdConfig getAdConfig() {
        return null;
    }
    public static AdLoader getAdLoader() {
        return null;
    }
    public static adsdk.core.component.ads.controller.AppContextHolder.Collector getCollector() {
        return null;
    }
    public static Context getContext() {
        return null;
    }
    public static adsdk.core.component.ads.controller.AppContextHolder.Dispatcher getDispatcher() {
        return null;
    }
    public static adsdk.core.component.ads.controller.AppContextHolder getInstance() {
        return null;
    }
    public int getMaxTemplateCount() {
        return 0;
    }
    public static adsdk.core.component.ads.controller.AppContextHolder.Observer getObserver() {
        return null;
    }
    public static adsdk.core.component.ads.controller.AppContextHolder.Receiver getReceiver() {
        return null;
    }
    public static adsdk.core.component.ads.controller.AppContextHolder.Scheduler getScheduler() {
        return null;
    }
    public static adsdk.core.component.ads.controller.AppContextHolder.Settings getSettings() {
        return null;
    }
    public static void start() {
    }
    public static class AdConfig {
        public int getPlayPolicy(int p0) {
            return 0;
        }
        public boolean isCacheEnabled(String p0) {
            return false;
        }
        public boolean isDownloadEnabled() {
            return false;
        }
        public boolean isQuietMode(int p0) {
            return false;
        }
    }
    public static class Collector {
        public Object stop() {
            return null;
        }
    }
    public static class Dispatcher {
        public Object stop() {
            return null;
        }
    }
    public static class Observer {
        public Object release() {
            return null;
        }
    }
    public static class Receiver {
        public Object release() {
            return null;
        }
    }
    public static class Scheduler {
        public Object stop() {
            return null;
        }
    }
    public static class Settings {
        public boolean isCacheEnabled(String p0) {
            return false;
        }
        public boolean isPreloadEnabled() {
            return false;
        }
    }
    public static adsdk.core.component.ads.controller.AppContextHolder.HiQueue getHiQueue() { return null; }
    public static adsdk.core.component.ads.controller.AppContextHolder.Queue getQueue() { return null; }
    public static class HiQueue {
        public void push(app.event.delivery.Keyable p0) {}
    }
    public static class Queue {
        public void push(app.event.delivery.Keyable p0) {}
    }
}
