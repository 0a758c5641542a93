/*
 * Thread factory that builds each thread with the platform default factory and names it gads-N,
 * where N counts up from 1 across all threads this instance creates.
 */
package app.ads.loader;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class GadsThreadFactory implements ThreadFactory {
    /**
     * The default thread {@link ThreadFactory}.
     */
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();

    /**
     * Counter used to number the created threads.
     */
    public final AtomicInteger threadCounter = new AtomicInteger(1);

    @Override
    public Thread newThread(Runnable r) {
        Thread thread = defaultFactory.newThread(r);
        // getAndIncrement returns the value before the increment, so the first thread is gads-1
        // and the next is gads-2, with no number repeated even under concurrent calls.
        int count = threadCounter.getAndIncrement();
        thread.setName(new StringBuilder(16).append("gads-").append(count).toString());
        return thread;
    }
}
