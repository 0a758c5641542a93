/*
 * Creates threads whose names carry a counter shared by all calls on one factory, so each thread
 * it makes gets a distinct number.
 */
package app.ads.loader;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class AdWorkerThreadFactory implements ThreadFactory {
    public final AtomicInteger threadCounter = new AtomicInteger(1);

    public AdWorkerThreadFactory() {
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // getAndIncrement is atomic and starts at 1, so the first thread is named "AdWorker(NG)
        // #1" and the next "#2", even under concurrent calls.
        final int andIncrement = this.threadCounter.getAndIncrement();
        StringBuilder sb = new StringBuilder(25);
        sb.append("AdWorker(NG) #");
        sb.append(andIncrement);
        return new Thread(runnable, sb.toString());
    }
}
