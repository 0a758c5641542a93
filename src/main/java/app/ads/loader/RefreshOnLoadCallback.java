/*
 * Callback that calls l丨Li1LL on the stored zzbca each time zza runs, whether loaded is true or
 * false.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbca;
import com.google.android.gms.internal.ads.zzbhr;

public final class RefreshOnLoadCallback implements zzbhr {
    public final zzbca adLoader;

    public RefreshOnLoadCallback(zzbca adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public final void zza(boolean loaded) {
        this.adLoader.l丨Li1LL();
    }
}
