/*
 * Callback that casts each incoming object to zzbyz and hands it the zzvd given at construction.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbyz;
import com.google.android.gms.internal.ads.zzbzb;
import com.google.android.gms.internal.ads.zzvd;

public final class TargetConsumer implements zzbzb {
    public final zzvd target;

    public TargetConsumer(zzvd target) {
        this.target = target;
    }

    @Override
    public final void zza(Object obj) {
        ((zzbyz) obj).I丨iL(this.target);
    }
}
