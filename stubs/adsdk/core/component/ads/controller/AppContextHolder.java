// Stand-in for adsdk.core.component.ads.controller.AppContextHolder (outside SDK; only the members called).
package adsdk.core.component.ads.controller;

public class AppContextHolder {
    public static adsdk.core.component.ads.controller.AppContextHolder.Collector getCollector() { return null; }
    public static android.content.Context getContext() { return null; }
    public static adsdk.core.component.ads.controller.AppContextHolder.Dispatcher getDispatcher() { return null; }
    public static adsdk.core.component.ads.controller.AppContextHolder.HiQueue getHiQueue() { return null; }
    public static adsdk.core.component.ads.controller.AppContextHolder.Observer getObserver() { return null; }
    public static adsdk.core.component.ads.controller.AppContextHolder.Queue getQueue() { return null; }
    public static adsdk.core.component.ads.controller.AppContextHolder.Receiver getReceiver() { return null; }
    public static adsdk.core.component.ads.controller.AppContextHolder.Scheduler getScheduler() { return null; }
    public static void start() {}
    public static class Collector {
        public void stop() {}
    }
    public static class Dispatcher {
        public void stop() {}
    }
    public static class HiQueue {
        public void push(app.event.delivery.Keyable p0) {}
    }
    public static class Observer {
        public void release() {}
    }
    public static class Queue {
        public void push(app.event.delivery.Keyable p0) {}
    }
    public static class Receiver {
        public void release() {}
    }
    public static class Scheduler {
        public void stop() {}
    }
}
