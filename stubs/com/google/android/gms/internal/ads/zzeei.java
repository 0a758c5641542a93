// Stand-in for the Play services ads class zzeei (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class zzeei extends AbstractExecutorService {
    /**
     * Runs no task and returns null, unlike AbstractExecutorService.
     */
    public Object invokeAny(Collection collection, long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return null;
    }
}
