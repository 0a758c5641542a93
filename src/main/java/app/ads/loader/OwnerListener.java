/*
 * Forwards callbacks through the owner: IL1Iii ignores its four ints and calls zzc, and zzb calls
 * zza, both on zzcks.iI丨LLL1(owner), while zzc calls zza on zzcks.I丨iL(owner).
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzatl;
import com.google.android.gms.internal.ads.zzcks;

public final class OwnerListener implements zzatl {
    public final zzcks owner;
    
    public OwnerListener(zzcks owner) {
        this.owner = owner;
    }
    
    @Override
    public final void IL1Iii(int i, int i2, int i3, int i4) {
        zzcks.iI丨LLL1(owner).zzc();
    }
    
    @Override
    public final void zzb() {
        zzcks.iI丨LLL1(owner).zza();
    }
    
    @Override
    public final void zzc() {
        zzcks.I丨iL(owner).zza();
    }
}
