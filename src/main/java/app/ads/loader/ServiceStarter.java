/*
 * Holds a zzaok and, on zza, passes it to the static zzaok.iI丨LLL1 and calls iI丨LLL1 on the
 * result.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzaok;
import com.google.android.gms.internal.ads.zzbcd;

public final class ServiceStarter implements zzbcd {
    public final zzaok owner;

    public ServiceStarter(zzaok owner) {
        this.owner = owner;
    }

    @Override
    public final void zza() {
        zzaok.iI丨LLL1(this.owner).iI丨LLL1();
    }
}
