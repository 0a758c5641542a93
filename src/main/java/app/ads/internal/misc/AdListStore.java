/*
 * Creates the thread pools handed out through the zal interface. Each call builds a pool with a
 * fixed thread count, an unbounded work queue and the caller's thread factory, then returns it
 * behind a wrapper that cannot be reconfigured.
 */
package app.ads.internal.misc;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.base.zal;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AdListStore implements zal {
    public AdListStore() {
    }

    /**
     * The holder argument is discarded, so this behaves exactly like the no-argument constructor.
     */
    public AdListStore(ConfigHolder configHolder) {
        this();
    }

    @Override
    @NonNull
    public final ExecutorService IL1Iii(int i, ThreadFactory threadFactory, int i2) {
        // Core and maximum sizes are both i, so the pool never grows past i threads and surplus
        // tasks wait in the unbounded queue. The value i2 is not read.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(i, i, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        // Lets even core threads end after 60 idle seconds, so a quiet pool holds no threads.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The wrapper hides ThreadPoolExecutor's setters, so callers cannot resize the pool or
        // change its timeout afterwards.
        return Executors.unconfigurableExecutorService(threadPoolExecutor);
    }
}
