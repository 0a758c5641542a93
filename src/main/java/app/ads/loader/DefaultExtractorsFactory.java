/*
 * Stateless factory, shared through INSTANCE, whose zza returns a new array of three new zzku
 * extractors on each call, so two calls never share an extractor instance.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzku;
import com.google.android.gms.internal.ads.zzkw;
import com.google.android.gms.internal.ads.zzlk;
import com.google.android.gms.internal.ads.zzmb;
import com.google.android.gms.internal.ads.zzmf;

public final class DefaultExtractorsFactory implements zzkw {
    public static final zzkw INSTANCE = new DefaultExtractorsFactory();

    @Override // com.google.android.gms.internal.ads.zzkw
    public final zzku[] zza() {
        // The array order is fixed: zzmf first, then zzlk, then zzmb.
        return new zzku[]{new zzmf(), new zzlk(0), new zzmb(0, null, null)};
    }
}
