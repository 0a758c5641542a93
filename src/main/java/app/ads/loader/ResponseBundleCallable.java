/*
 * Joins three zzefw results into one zzctj: call() takes each value with get() in the order ad,
 * json, signal and passes them to the zzctj constructor.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzawf;
import com.google.android.gms.internal.ads.zzctj;
import com.google.android.gms.internal.ads.zzctn;
import com.google.android.gms.internal.ads.zzefw;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

public final class ResponseBundleCallable implements Callable {
    public final zzefw adFuture;
    public final zzefw jsonFuture;
    public final zzefw signalFuture;

    public ResponseBundleCallable(zzefw adFuture, zzefw jsonFuture, zzefw signalFuture) {
        this.adFuture = adFuture;
        this.jsonFuture = jsonFuture;
        this.signalFuture = signalFuture;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        zzefw ad = this.adFuture;
        zzefw json = this.jsonFuture;
        zzefw signal = this.signalFuture;
        // The casts fix what each get() must yield: zzctn, JSONObject and zzawf. A mismatch throws
        // ClassCastException, while InterruptedException and ExecutionException from get() reach
        // the caller.
        return new zzctj((zzctn) ad.get(), (JSONObject) json.get(), (zzawf) signal.get());
    }
}
