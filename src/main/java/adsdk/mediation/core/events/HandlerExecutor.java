/*
 * Lazily builds one shared background HandlerThread and runs posted Runnables on it one at a time,
 * in posting order. getInstance creates the executor on the first call. The constructor starts the
 * thread and only then creates the Handler bound to its looper, and post looks that Handler up for
 * each task.
 */
package adsdk.mediation.core.events;

import adsdk.mediation.core.logger.UncaughtExceptionLogger;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * Singleton that runs posted tasks on its own handler thread.
 */
public class HandlerExecutor extends Thread {


    public static HandlerExecutor instance;

    public LooperThread looperThread;

    public HandlerExecutor() {
        looperThread = new LooperThread(HandlerExecutor.class.getSimpleName());
        looperThread.start();
        // This must follow start(): getLooper returns null for a thread that has not started, and
        // otherwise waits until the looper exists.
        looperThread.createHandler();
    }

    public static synchronized HandlerExecutor getInstance() {

        if (instance == null) {
            instance = new HandlerExecutor();
        }

        return instance;
    }

    public synchronized void post(final Runnable runnable) {
        if ( looperThread == null ) {
            return;
        }

        final Handler handler = looperThread.getHandler();

        if (handler != null) {
            handler.post(runnable);
        }
    }

    public class LooperThread extends HandlerThread {

        public Handler handler;

        public LooperThread(String name) {
            super(name);
            setUncaughtExceptionHandler(new UncaughtExceptionLogger());
        }

        public Handler getHandler() {
            return handler;
        }

        public void createHandler() {
            handler = new Handler(getLooper());
        }

    }

}
