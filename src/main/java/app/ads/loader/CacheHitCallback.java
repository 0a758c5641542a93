/*
 * Logs through zze.zza whether a cache-hit notification succeeded or failed, without examining the
 * throwable or result it receives; the constructor's zzdns argument is not kept.
 */
package app.ads.loader;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.internal.ads.zzdns;
import com.google.android.gms.internal.ads.zzefk;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class CacheHitCallback implements zzefk {
    public CacheHitCallback(zzdns owner) {
    }

    @Override
    public final void ILil(Throwable th) {
        zze.zza("Notification of cache hit failed.");
    }

    @Override
    public final void IL1Iii(@NullableDecl Object obj) {
        zze.zza("Notification of cache hit successful.");
    }
}
