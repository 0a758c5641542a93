/*
 * Stores an int. When zza is called, it casts the argument to zzp and passes the stored int to its
 * zzbt method.
 */
package app.ads.loader;

import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.internal.ads.zzdnt;

public final class IntArgConsumer implements zzdnt {

    public final int value;

    public IntArgConsumer(int value) {
        this.value = value;
    }

    @Override
    public final void zza(Object zzp) {
        final int value = this.value;
        ((zzp) zzp).zzbt(value);
    }
}
