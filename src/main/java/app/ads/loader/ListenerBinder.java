/*
 * zzbzb action that, given a zzri, calls its i丨1I1I1l with the zzrh listener captured at
 * construction. Any other argument type fails the cast.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbzb;
import com.google.android.gms.internal.ads.zzrh;
import com.google.android.gms.internal.ads.zzri;

public final class ListenerBinder implements zzbzb {
    public final zzrh listener;

    public ListenerBinder(zzrh zzrhVar) {
        this.listener = zzrhVar;
    }

    @Override // com.google.android.gms.internal.ads.zzbzb
    public final void zza(Object obj) {
        ((zzri) obj).i丨1I1I1l(this.listener);
    }
}
