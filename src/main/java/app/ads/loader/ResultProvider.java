/*
 * Bundles a zzdoe source, zzdog options, a zzys, a tag, an Executor, a zzzd and an optional zzdtb
 * into one zzdtn. zza returns the executor, zzb returns the possibly null zzdtb, and zzc returns a
 * new ResultProvider built from the same seven references.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzdoe;
import com.google.android.gms.internal.ads.zzdog;
import com.google.android.gms.internal.ads.zzdtb;
import com.google.android.gms.internal.ads.zzdtn;
import com.google.android.gms.internal.ads.zzys;
import com.google.android.gms.internal.ads.zzzd;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public final class ResultProvider<R> implements zzdtn {
    public final zzdoe<R> source;
    public final zzdog options;
    public final zzys config;
    public final String tag;
    public final Executor executor;
    public final zzzd dispatcher;
    /**
     * May be null; zzb returns it as is, so callers of zzb must handle null.
     */
    @Nullable
    public final zzdtb fallback;

    public ResultProvider(zzdoe<R> source, zzdog options, zzys config, String tag, Executor executor, zzzd dispatcher, @Nullable zzdtb fallback) {
        this.source = source;
        this.options = options;
        this.config = config;
        this.tag = tag;
        this.executor = executor;
        this.dispatcher = dispatcher;
        this.fallback = fallback;
    }

    @Override
    public final Executor zza() {
        return this.executor;
    }

    @Nullable
    @Override
    public final zzdtb zzb() {
        return this.fallback;
    }

    /**
     * The copy shares every field with this one by reference, and since all fields are final the
     * two differ only in identity.
     */
    @Override
    public final zzdtn zzc() {
        return new ResultProvider<>(this.source, this.options, this.config, this.tag, this.executor, this.dispatcher, this.fallback);
    }
}
