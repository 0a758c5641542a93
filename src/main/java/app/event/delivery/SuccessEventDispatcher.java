/*
 * Reports a success event when the app leaves the foreground soon after an ad event, or a failure
 * if it stays in the foreground too long. track wraps the ad model, the event tag and the shared
 * extraParams in a SuccessEvent and posts it at once to a background handler thread. There,
 * handleEvent checks the foreground state: in the background the event is marked successful;
 * otherwise scheduleEvent counts an attempt and re-posts it. SuccessEvent.run then does the
 * reporting on the cached pool.
 */
package app.event.delivery;

import adsdk.core.component.ads.controller.AdModel;
import app.sdk.core.ads.common.GlobalContext;
import app.sdk.core.ads.util.AppStateUtils;
import sdk.ads.util.SdkLogger;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.Process;
import android.text.TextUtils;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class SuccessEventDispatcher {
    /**
     * volatile lets the double-checked lock in getInstance publish a fully built instance to other
     * threads.
     */
    public static volatile SuccessEventDispatcher instance;
    public HandlerThread handlerThread;
    public final Handler handler;

    public Map<String, Object> extraParams;
    public DispatchConfig config = DispatchConfig.create();

    public final Executor executor = Executors.newCachedThreadPool();

    public static SuccessEventDispatcher getInstance() {
        if (instance == null) {
            synchronized (SuccessEventDispatcher.class) {
                if (instance == null) {
                    instance = new SuccessEventDispatcher();
                }
            }
        }
        return instance;
    }

    public SuccessEventDispatcher() {
        if (handlerThread == null) {
            // The thread is started before getLooper is called, so its looper exists when the
            // Handler is built.
            handlerThread = new HandlerThread("OpenAppSuccEvent_HandlerThread", Process.THREAD_PRIORITY_BACKGROUND);
            handlerThread.start();
        }
        handler = new Handler(handlerThread.getLooper(), new Handler.Callback() {
            public boolean handleMessage(Message msg) {
                // 100 is the code that both track and scheduleEvent put on their messages.
                if (msg.what == 100) {
                    SuccessEvent event = null;
                    if (msg.obj != null && msg.obj instanceof SuccessEvent) {
                        event = (SuccessEvent) msg.obj;
                    }
                    if (event != null) {
                        handleEvent(event);
                    }
                }
                // Returns true for every message, so none falls through to the Handler's own
                // handleMessage.
                return true;
            }
        });
    }

    public final void scheduleEvent(SuccessEvent event) {
        if (event == null) {
            return;
        }
        event.incrementAttempt();
        int currentTry = event.getAttemptCount();
        // 超过阈值时间则直接上报失败，否则稍后再检查
        DispatchConfig config = this.config;
        // With the defaults, attempts 1 to 10 give at most 5000, which is not above 5000, so the
        // event is re-posted. Attempt 11 gives 5500 and fails, about 5 seconds after track if the
        // app stays in the foreground.
        if (currentTry * config.intervalMs > config.thresholdMs) {
            event.setSuccess(false);
            runOnExecutor(event);
        } else {
            Message message = handler.obtainMessage();
            message.what = 100;
            message.obj = event;
            handler.sendMessageDelayed(message, this.config.intervalMs);
        }
    }

    public void track(AdModel model, String event) {
        Message message = handler.obtainMessage();
        message.what = 100;
        // extraParams is passed by reference when the event is built, so every event shares the
        // same map.
        message.obj = SuccessEvent.create(model, event, extraParams);
        // Sent with no delay, so the first foreground check runs as soon as the handler thread
        // takes the message.
        message.sendToTarget();
    }

    public final void handleEvent(SuccessEvent event) {
        // 检查发送条件
        if (event == null) {
            return;
        }
        Context context = GlobalContext.getContext();
        // Leaving the foreground counts as success; staying there sends the event back to
        // scheduleEvent for another timed check.
        if (AppStateUtils.isAppForeground(context, context.getPackageName())) {
            scheduleEvent(event);
        } else {
            event.setSuccess(true);
            runOnExecutor(event);
        }
    }

    public final void runOnExecutor(SuccessEvent event) {
        if (event == null) {
            return;
        }
        // The report runs on a pool thread, so the handler thread is not held up by trackEvent.
        executor.execute(event);
    }

    public static class SuccessEvent implements Serializable, Runnable {
        public AdModel adModel;
        public String eventTag;
        public Map<String, Object> params;
        /**
         * Atomic because the count and flag are written on the handler thread and read in run on a
         * pool thread.
         */
        public final AtomicInteger attemptCount = new AtomicInteger(0);
        public final AtomicBoolean success = new AtomicBoolean(false);

        public SuccessEvent() {
        }

        public static SuccessEvent create(AdModel model, String key, Map<String, Object> params) {
            return new SuccessEvent(model, key, params);
        }

        public SuccessEvent(AdModel model, String key, Map<String, Object> params) {
            this.adModel = model;
            this.eventTag = key;
            this.params = params;
        }


        public SuccessEvent setSuccess(boolean success) {
            this.success.set(success);
            return this;
        }

        public int getAttemptCount() {
            return attemptCount.get();
        }

        public void incrementAttempt() {
            attemptCount.incrementAndGet();
        }

        public void run() {
            // Events with no model or an empty tag are logged and dropped without reporting.
            if (adModel == null || TextUtils.isEmpty(eventTag)) {
                SdkLogger.debug("materialMeta or eventTag is null, pls check");
                return;
            }
            // The success flag picks which of the two outcome names is reported under eventTag.
            String event = success.get() ? "dpl_success" : "dpl_failed";
            BaseResponse.trackEvent(GlobalContext.getContext(), adModel, eventTag, event, params);
        }
    }

    public static class DispatchConfig {
        /**
         * Delay between foreground checks; scheduleEvent multiplies it by the attempt count to
         * compare against thresholdMs.
         */
        public int intervalMs = 500;
        public int thresholdMs = 5 * 1000;

        public static DispatchConfig create() {
            return new DispatchConfig();
        }
    }

}
