/*
 * A Runnable that calls zzs.zzb() and then zzn.zza. The arguments to zzn.zza are the value
 * zzasz.ILil returns for the stored host, the stored AdOverlayInfoParcel, and true.
 */
package app.ads.loader;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzn;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzasz;

public final class ShowOverlayTask implements Runnable {

    public final zzasz adHost;
    public final AdOverlayInfoParcel overlayInfo;

    public ShowOverlayTask(zzasz adHost, AdOverlayInfoParcel overlayInfo) {
        this.adHost = adHost;
        this.overlayInfo = overlayInfo;
    }

    @Override
    public final void run() {
        zzs.zzb();
        zzn.zza(zzasz.ILil(adHost), overlayInfo, true);
    }
}
