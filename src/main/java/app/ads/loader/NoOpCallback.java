/*
 * Callback that only casts its result to zzcda, so a result of another type throws
 * ClassCastException; INSTANCE is a shared instance.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbzb;
import com.google.android.gms.internal.ads.zzcda;

public final class NoOpCallback implements zzbzb {
    public static final zzbzb INSTANCE = new NoOpCallback();

    @Override
    public final void zza(Object result) {
        zzcda unused = (zzcda) result;
    }
}
