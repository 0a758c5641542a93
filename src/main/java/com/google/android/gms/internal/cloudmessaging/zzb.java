package com.google.android.gms.internal.cloudmessaging;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Factory contract for executors. The first method builds a scheduled pool from a thread count,
 * thread factory and priority. The second builds a plain executor from a thread factory and
 * priority.
 */
public interface zzb {
    ScheduledExecutorService IL1Iii(int threadCount, ThreadFactory threadFactory, int priority);

    ExecutorService ILil(ThreadFactory threadFactory, int priority);
}
