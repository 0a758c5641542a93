/*
 * Passes each error string received through I丨L, together with the stored context and ad unit id,
 * to the static zzr.zzL call after calling zzs.zzc(). The owner argument is dropped.
 */
package app.overlay.helpers;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzr;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzbbc;

public final class ErrorReportListener implements zzbbc {
    public final String adUnitId;
    public final Context context;

    public ErrorReportListener(zzr owner, Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    @Override
    public final void I丨L(String error) {
        zzs.zzc();
        zzr.zzL(this.context, this.adUnitId, error);
    }
}
