/*
 * Shared stateless supplier whose zza always returns -1, boxed as an Integer.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzect;

public final class MinusOneSupplier implements zzect {
    public static final zzect instance = new MinusOneSupplier();

    public final Object zza() {
        return -1;
    }
}
