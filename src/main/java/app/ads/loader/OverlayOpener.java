/*
 * Opens an ad overlay when IL1Iii is called. It first calls zzs.zzb(), then waits on overlayFuture
 * and passes the resulting AdOverlayInfoParcel and the given context to zzn.zza with true.
 */
package app.ads.loader;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzn;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzbcb;
import com.google.android.gms.internal.ads.zzccx;

public final class OverlayOpener implements zzccx {
    public final zzbcb overlayFuture;

    public OverlayOpener(zzbcb overlayFuture) {
        this.overlayFuture = overlayFuture;
    }

    @Override
    public final void IL1Iii(boolean z, Context context) {
        zzbcb future = this.overlayFuture;
        try {
            zzs.zzb();
            // future.get() blocks the calling thread until the future completes.
            zzn.zza(context, (AdOverlayInfoParcel) future.get(), true);
        } catch (Exception e) {
        }
    }
}
