/*
 * On each zzrh event, passes the left and top fields of data.I丨L, with false, to LlIl丨 on the
 * object that the owner's iil1丨 returns.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbgf;
import com.google.android.gms.internal.ads.zzrh;
import com.google.android.gms.internal.ads.zzri;

public final class OverlayPositionListener implements zzri {

    public final zzbgf owner;

    public OverlayPositionListener(zzbgf owner) {
        this.owner = owner;
    }

    @Override
    public final void i丨1I1I1l(zzrh data) {
        this.owner.iil1丨().LlIl丨(data.I丨L.left, data.I丨L.top, false);
    }
}
