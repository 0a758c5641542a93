/*
 * Runs submitted tasks on a fixed pool of background-priority threads. The pool holds twice the
 * processor count plus one, and an unbounded queue keeps tasks waiting while every thread is busy.
 */
package sdk.core.net;

import androidx.annotation.NonNull;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class Emitter extends ThreadPoolExecutor {
    /**
     * For example, 4 processors give 4 * 2 + 1 = 9 threads.
     */
    public static final int POOL_SIZE = Runtime.getRuntime().availableProcessors() * 2 + 1;


    public Emitter() {
        // Core and maximum size are equal, so the pool never grows past POOL_SIZE and the zero
        // keep-alive never removes a thread.
        super(POOL_SIZE, POOL_SIZE, 0, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), new ExecutorThreadFactory());
    }

    public static class ExecutorThread extends Thread {

        public ExecutorThread(Runnable target) {
            super(target);
            setName("AcmeExecutorThread");
        }

        @Override
        public void run() {
            // Set inside run so the lower priority applies to the pool thread itself before it
            // runs any task.
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
            super.run();
        }
    }

    public static class ExecutorThreadFactory implements ThreadFactory {

        @Override
        public Thread newThread(@NonNull Runnable r) {
            return new ExecutorThread(r);
        }
    }

}
