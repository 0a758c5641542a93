// Stand-in for RunnableFutureAdapter, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import com.google.android.gms.internal.ads.zzefw;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class RunnableFutureAdapter implements Runnable, zzefw {
    public RunnableFutureAdapter(Runnable runnable) {
    }
    public void run() {
    }
    public void Ilil(Runnable runnable, Executor executor) {
    }
    public Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return null;
    }
    public Object get() throws InterruptedException, ExecutionException {
        return null;
    }
    public boolean isDone() {
        return false;
    }
    public boolean isCancelled() {
        return false;
    }
    public boolean cancel(boolean z) {
        return false;
    }
}
