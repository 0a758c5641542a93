/*
 * Callable that builds a new zzeba on each call from the stored context, the name GLAS and a null
 * third argument, so that construction happens only when the callable is run.
 */
package app.ads.loader;

import android.content.Context;

import com.google.android.gms.internal.ads.zzeba;

import java.util.concurrent.Callable;

public final class GlasStoreCallable implements Callable {
    public final Context appContext;

    @Override
    public Object call() {
        Context appContext = this.appContext;
        return new zzeba(appContext, "GLAS", null);
    }

    public GlasStoreCallable(Context appContext) {
        this.appContext = appContext;
    }
}
