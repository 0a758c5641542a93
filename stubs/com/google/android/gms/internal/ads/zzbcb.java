// Stand-in for the Play services class zzbcb (com.google.android.gms.internal.ads); only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class zzbcb<T> implements zzefw {
    public void ILil(Object obj) {
    }
    public void I1I(Object obj) {
    }
    public Object get() {
        return null;
    }
    public boolean isCancelled() {
        return false;
    }
    public void Ilil(Runnable runnable, Executor executor) {
    }
    public Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return null;
    }
    public boolean isDone() {
        return false;
    }
    public boolean cancel(boolean z) {
        return false;
    }
    public void zza(T t) {
    }
}
