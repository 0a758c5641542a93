/*
 * Replaces the zzbom held by a zzdci owner while holding the owner's lock. On a result, it calls
 * ILil on any current value, stores the new one through L丨1l, and then calls IL1Iii on what llI
 * returns. zza only clears the stored value to null.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbom;
import com.google.android.gms.internal.ads.zzdci;
import com.google.android.gms.internal.ads.zzddp;

public final class OwnerCallback implements zzddp {
    public final zzdci owner;

    public OwnerCallback(zzdci owner) {
        this.owner = owner;
    }

    @Override
    public final void IL1Iii(Object result) {
        zzbom appOpenAd = (zzbom) result;
        zzdci holder = this.owner;
        synchronized (holder) {
            if (zzdci.llI(holder) != null) {
                zzdci.llI(holder).ILil();
            }
            zzdci.L丨1l(holder, appOpenAd);
            zzdci.llI(holder).IL1Iii();
        }
    }

    @Override
    public final void zza() {
        zzdci holder = this.owner;
        synchronized (holder) {
            zzdci.L丨1l(holder, null);
        }
    }
}
