package app.ads.loader;

import com.google.android.gms.internal.ads.zzacj;
import com.google.android.gms.internal.ads.zzbqj;

/**
 * zzbqj whose zza returns null for every call; INSTANCE is shared.
 */
public final class NullSupplier implements zzbqj {
    public static final zzbqj INSTANCE = new NullSupplier();

    @Override
    public final zzacj zza() {
        return null;
    }
}
