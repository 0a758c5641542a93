/*
 * Maps both outcomes of a zzefk callback onto one call, LiL1 on whatever zzbro.丨il returns for the
 * owner: true when a result arrives, whatever its value, and false on any throwable.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbro;
import com.google.android.gms.internal.ads.zzefk;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class ResultCallback2 implements zzefk {
    public final zzbro owner;

    public ResultCallback2(zzbro owner) {
        this.owner = owner;
    }

    @Override // com.google.android.gms.internal.ads.zzefk
    public final void IL1Iii(@NullableDecl Object obj) {
        zzbro.丨il(this.owner).LiL1(true);
    }

    @Override // com.google.android.gms.internal.ads.zzefk
    public final void ILil(Throwable error) {
        zzbro.丨il(this.owner).LiL1(false);
    }
}
