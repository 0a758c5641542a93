/*
 * Callback that logs a rejection message through zze.zza and then calls I1I on the held engine
 * reference.
 */
package app.ads.loader;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.internal.ads.zzaok;
import com.google.android.gms.internal.ads.zzaop;
import com.google.android.gms.internal.ads.zzbcd;

public final class RejectedEngineHandler implements zzbcd {
    public final zzaok engineReference;

    public RejectedEngineHandler(zzaop owner, zzaok engineReference) {
        this.engineReference = engineReference;
    }

    /**
     * Logging comes first, so the message is written even if I1I throws.
     */
    public final void zza() {
        zze.zza("Rejecting reference for JS Engine.");
        this.engineReference.I1I();
    }
}
