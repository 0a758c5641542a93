/*
 * Removes pendingFuture from the collection returned by zzayl.l丨Li1LL() once the future finishes.
 * ILil does this on failure and IL1Iii on success, so the entry is dropped however the future
 * ends.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzayl;
import com.google.android.gms.internal.ads.zzefk;
import com.google.android.gms.internal.ads.zzefw;

public final class RemoveOnCompleteCallback implements zzefk<Void> {
    public final zzefw pendingFuture;

    @Override
    public final void ILil(Throwable th) {
        zzayl.l丨Li1LL().remove(this.pendingFuture);
    }

    @Override
    public final void IL1Iii(Object obj) {
        zzayl.l丨Li1LL().remove(this.pendingFuture);
    }

    public RemoveOnCompleteCallback(zzayl registry, zzefw future) {
        this.pendingFuture = future;
    }
}
