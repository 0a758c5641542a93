/*
 * Receives results for its zzddi owner under the owner's monitor. IL1Iii stores the zzcbs through
 * zzddi.llI, then calls IL1Iii on what zzddi.L丨1l returns, while zza stores null.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzcbs;
import com.google.android.gms.internal.ads.zzddi;
import com.google.android.gms.internal.ads.zzddp;

public final class SyncResultListener implements zzddp {
    public final zzddi owner;

    public SyncResultListener(zzddi owner) {
        this.owner = owner;
    }

    @Override // com.google.android.gms.internal.ads.zzddp
    public final void IL1Iii(Object obj) {
        zzcbs adResponse = (zzcbs) obj;
        // Holding the owner's lock across both steps means other code that synchronizes on the
        // owner sees the store and the follow-up call together.
        synchronized (this.owner) {
            zzddi.llI(this.owner, adResponse);
            zzddi.L丨1l(this.owner).IL1Iii();
        }
    }

    @Override // com.google.android.gms.internal.ads.zzddp
    public final void zza() {
        synchronized (this.owner) {
            zzddi.llI(this.owner, null);
        }
    }
}
