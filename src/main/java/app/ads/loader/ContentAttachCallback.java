/*
 * Callback that casts each object it receives to zzbuj and hands it the zzccw given at
 * construction through that type's 丨i1丨1丨LL method.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbuj;
import com.google.android.gms.internal.ads.zzbzb;
import com.google.android.gms.internal.ads.zzccw;

public final class ContentAttachCallback implements zzbzb {
    public final zzccw adView;

    public ContentAttachCallback(zzccw adView) {
        this.adView = adView;
    }

    @Override // com.google.android.gms.internal.ads.zzbzb
    public final void zza(Object obj) {
        // An argument that is not a zzbuj makes the cast below throw ClassCastException.
        zzccw banner = this.adView;
        ((zzbuj) obj).丨i1丨1丨LL(banner);
    }
}
