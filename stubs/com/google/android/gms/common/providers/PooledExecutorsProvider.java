// Stand-in for the Play services class com.google.android.gms.common.providers.PooledExecutorsProvider: only the members the sign-in fragments call.
package com.google.android.gms.common.providers;

import java.util.concurrent.ScheduledExecutorService;

public class PooledExecutorsProvider {
    public static interface PooledExecutorFactory {
        ScheduledExecutorService IL1Iii();
    }
}
