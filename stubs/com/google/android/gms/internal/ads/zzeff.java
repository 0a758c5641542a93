// Stand-in for the Play services ads class zzeff (com.google.android.gms.internal.ads): the base of its futures; only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class zzeff<V> implements zzefw<V> {
    public void Ilil(Runnable runnable, Executor executor) {
    }
    public boolean cancel(boolean z) {
        return false;
    }
    public boolean isCancelled() {
        return false;
    }
    public boolean isDone() {
        return false;
    }
    /**
     * Returns null at once though isDone stays false, whereas a Future's get waits until the
     * computation completes.
     */
    public V get() throws InterruptedException, ExecutionException {
        return null;
    }
    public V get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return null;
    }
    public boolean set(V v) {
        return false;
    }
    public boolean setResult(V v) {
        return false;
    }
    public boolean setException(Throwable th) {
        return false;
    }
    public boolean setFailure(Throwable th) {
        return false;
    }
    public boolean setFuture(zzefw<? extends V> zzefwVar) {
        return false;
    }
    public String describePending() {
        return null;
    }
    public void afterDone() {
    }
    public boolean wasInterrupted() {
        return false;
    }
}
