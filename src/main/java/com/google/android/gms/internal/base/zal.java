/*
 * Factory contract that creates an ExecutorService from a thread count, a thread factory and a
 * priority.
 */
package com.google.android.gms.internal.base;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface zal {
    ExecutorService IL1Iii(int threadCount, ThreadFactory threadFactory, int priority);
}
