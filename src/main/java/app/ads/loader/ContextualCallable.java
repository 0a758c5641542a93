/*
 * Callable that, each time it is called, gets the provider's ILil() result and returns zzl applied
 * to the stored context, on whatever thread runs call().
 */
package app.ads.loader;

import android.content.Context;

import com.google.android.gms.internal.ads.zzfh;

import java.util.concurrent.Callable;

public final class ContextualCallable implements Callable {
    public final zzfh provider;
    public final Context context;

    @Override
    public final Object call() {
        return provider.ILil().zzl(context);
    }

    public ContextualCallable(zzfh provider, Context context) {
        this.provider = provider;
        this.context = context;
    }
}
