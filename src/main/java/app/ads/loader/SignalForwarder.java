/*
 * Forwards each zza call to the target's l丨Li1LL, ignoring the boolean argument so that true and
 * false act alike.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbca;
import com.google.android.gms.internal.ads.zzbhr;

public final class SignalForwarder implements zzbhr {
    public final zzbca target;

    public SignalForwarder(zzbca target) {
        this.target = target;
    }

    @Override
    public final void zza(boolean z) {
        this.target.l丨Li1LL();
    }
}
