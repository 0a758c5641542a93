/*
 * Future callback that reports the outcome to the object returned by zzbro.丨il(owner). Success of
 * any value, null included, calls LL1IL(true). Failure calls LL1IL(false) and ignores the
 * Throwable.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbro;
import com.google.android.gms.internal.ads.zzefk;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class OwnerStateCallback implements zzefk {
    public final zzbro owner;

    public OwnerStateCallback(zzbro zzbroVar) {
        this.owner = zzbroVar;
    }

    @Override // com.google.android.gms.internal.ads.zzefk
    public final void ILil(Throwable th) {
        zzbro.丨il(this.owner).LL1IL(false);
    }

    @Override // com.google.android.gms.internal.ads.zzefk
    public final void IL1Iii(@NullableDecl Object obj) {
        zzbro.丨il(this.owner).LL1IL(true);
    }
}
