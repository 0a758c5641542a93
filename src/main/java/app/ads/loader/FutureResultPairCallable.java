/*
 * Waits for a JSON object and a zzawf from two pending results and pairs them in a new zzctq. The
 * first result is awaited before the second, so the call blocks until both are done.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzawf;
import com.google.android.gms.internal.ads.zzctq;
import com.google.android.gms.internal.ads.zzefw;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

public final class FutureResultPairCallable implements Callable<zzctq> {
    public final zzefw<JSONObject> firstFuture;
    public final zzefw<zzawf> secondFuture;

    public FutureResultPairCallable(zzefw<JSONObject> firstFuture, zzefw<zzawf> secondFuture) {
        this.firstFuture = firstFuture;
        this.secondFuture = secondFuture;
    }

    @Override
    public zzctq call() throws InterruptedException, ExecutionException {
        // If either get() throws InterruptedException or ExecutionException, call() ends without
        // building a zzctq.
        return new zzctq((JSONObject) firstFuture.get(),
                (zzawf) secondFuture.get());
    }
}
