/*
 * Callback that calls zzbt on the given zzp object with the int code fixed at construction.
 */
package app.ads.loader;

import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.internal.ads.zzbzb;

public final class IntCallback implements zzbzb {
    public final int code;

    @Override // com.google.android.gms.internal.ads.zzbzb
    public final void zza(Object obj) {
        ((zzp) obj).zzbt(this.code);
    }

    public IntCallback(int i) {
        this.code = i;
    }
}
