/*
 * Supplies scheduled executors for PooledExecutorsProvider. Each IL1Iii call first runs
 * zzg.IL1Iii() and then creates a new single-thread scheduled pool.
 */
package app.gms.executor;

import com.google.android.gms.common.providers.PooledExecutorsProvider;
import com.google.android.gms.internal.common.zzg;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledExecutorFactory implements PooledExecutorsProvider.PooledExecutorFactory {

    @Override
    public final ScheduledExecutorService IL1Iii() {
        zzg.IL1Iii();
        // The wrapper exposes only the ScheduledExecutorService methods, so callers cannot cast it
        // back to change the pool size.
        return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1));
    }
}
