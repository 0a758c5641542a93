/*
 * Turns a boolean load result into a call on the stored zzbcb: ILil with null on success, or I1I
 * with an exception carrying a fixed message on failure.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbcb;
import com.google.android.gms.internal.ads.zzbhr;

public final class AdLoadCallback implements zzbhr {
    public final zzbcb loader;

    public AdLoadCallback(zzbcb loader) {
        this.loader = loader;
    }

    @Override
    public final void zza(boolean success) {
        zzbcb loader = this.loader;
        if (success) {
            loader.ILil(null);
        } else {
            loader.I1I(new Exception("Ad Web View failed to load."));
        }
    }
}
