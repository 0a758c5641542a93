/*
 * Routes a boolean callback to one of two static zzto methods on the stored target: iI丨LLL1 when
 * true and l丨Li1LL when false.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzsb;
import com.google.android.gms.internal.ads.zzto;

public final class ToggleListener implements zzsb {
    public final zzto target;

    public ToggleListener(zzto target) {
        this.target = target;
    }

    @Override
    public final void zza(boolean z) {
        if (z) {
            zzto.iI丨LLL1(this.target);
        } else {
            zzto.l丨Li1LL(this.target);
        }
    }
}
