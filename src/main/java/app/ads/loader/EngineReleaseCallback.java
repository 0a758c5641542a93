/*
 * When zza receives a zzaor value, it logs a release message, then calls iI丨LLL1 on the object
 * that zzaok.iI丨LLL1 returns for the stored engine.
 */
package app.ads.loader;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.internal.ads.zzaok;
import com.google.android.gms.internal.ads.zzaor;
import com.google.android.gms.internal.ads.zzbcf;

public final class EngineReleaseCallback implements zzbcf {
    public final zzaok engine;

    public EngineReleaseCallback(zzaok engine) {
        this.engine = engine;
    }

    @Override
    public final void zza(Object obj) {
        // The cast runs first, so a value of another type throws before anything is logged.
        zzaor engineReference = (zzaor) obj;
        zze.zza("Releasing engine reference.");
        zzaok.iI丨LLL1(this.engine).iI丨LLL1();
    }
}
