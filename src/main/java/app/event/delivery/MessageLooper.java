/*
 * Feeds keyed events to a LooperThread. start launches the thread, binds a Handler to its looper,
 * and schedules one delayed message with what 5; enqueue posts each event as a message with what
 * 1. Subclasses replace start, stop and enqueue, and the two nested singletons ignore every call.
 */
package app.event.delivery;

import app.event.tracking.EventTracker;
import app.logstats.EventQueue;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Runs events on a LooperThread through its own Handler.
 * The thread is started on first use.
 */
public class MessageLooper<T extends Keyable> {

    public LooperThread<T> looperThread;
    public Handler handler;
    public AtomicBoolean started;

    /**
     * Builds its own LooperThread from store, tracker, tag and callback.
     */
    public MessageLooper(EventStore<T> store, EventTracker<T> tracker, LooperThread.Tag tag, LooperThread.Callback callback) {
        looperThread = new LooperThread<T>(store, tracker, tag, callback);
        started = new AtomicBoolean(false);
    }

    /**
     * Uses the given thread as is; the other arguments are not used here.
     */
    public MessageLooper(EventStore<T> store, EventTracker<T> tracker, LooperThread.Tag tag, LooperThread.Callback callback,
            LooperThread<T> thread) {
        looperThread = thread;
        started = new AtomicBoolean(false);
    }

    /**
     * Leaves looperThread, handler and started null, so subclasses built this way override start,
     * stop and enqueue, which read them.
     */
    public MessageLooper() {

    }

    public static IdleLooper getIdleLooper() {
        return IdleLooper.getInstance();
    }

    public static IdleTaskLooper getIdleTaskLooper() {
        return IdleTaskLooper.getInstance();
    }


    /**
     * Removing callbacks with a null token also drops the pending delayed what 5 message; handler
     * stays null if start never ran.
     */
    public void stop() {
        started.set(false);
        looperThread.quit();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    synchronized public void start() {
        // Returns early once started, or when looperThread already reports a looper, so the thread
        // is launched at most once.
        if (started != null && started.get() || looperThread.getLooper() != null) {
            return;
        }

        if (started != null && !(started.get())) {
            looperThread.start();
            // The looper exists only after the thread starts; looperThread is the handler's
            // callback, so it receives these messages.
            handler = new Handler(looperThread.getLooper(), looperThread);
            // first scheduled message (what = 5), 10 seconds after start
            Message msg = handler.obtainMessage();
            msg.what = 5;
            handler.sendMessageDelayed(msg, 10000L);
            started.set(true);
        }
    }

    public void enqueue(@NonNull final T event) {
        // For example, the first call on a fresh looper runs start, creates the handler, then
        // posts the event as obj with what 1.
        if (!started.get()) {
            start();
        }
        Message msg = handler.obtainMessage();
        msg.what = 1;
        msg.obj = event;
        handler.sendMessage(msg);
    }

    /**
     * Shared looper that ignores all calls.
     */
    public static class IdleLooper extends MessageLooper<EventQueue.EventRecord> {

        /**
         * volatile lets the double-checked getInstance publish a fully built instance to other
         * threads.
         */
        public static volatile IdleLooper instance = null;

        public IdleLooper() {

        }

        @Override
        public synchronized void start() {

        }

        @Override
        public void stop() {

        }

        @Override
        public void enqueue(@NonNull final EventQueue.EventRecord event) {

        }

        public static IdleLooper getInstance() {
            // The unlocked check skips locking once an instance exists; the check inside the lock
            // stops two threads from both creating one.
            if (instance == null) {
                synchronized (IdleLooper.class) {
                    if (instance == null) {
                        instance = new IdleLooper();
                    }
                }
            }
            return instance;
        }
    }

    /**
     * Shared looper that ignores all calls.
     */
    public static class IdleTaskLooper extends MessageLooper<TaskEvent> {

        public static volatile IdleTaskLooper instance = null;

        public IdleTaskLooper() {

        }

        @Override
        public synchronized void start() {

        }

        @Override
        public void stop() {

        }

        @Override
        public void enqueue(@NonNull final TaskEvent event) {

        }
        public static IdleTaskLooper getInstance() {
            // Same double-checked creation as IdleLooper.getInstance.
            if (instance == null) {
                synchronized (IdleTaskLooper.class) {
                    if (instance == null) {
                        instance = new IdleTaskLooper();
                    }
                }
            }
            return instance;
        }
    }


}
