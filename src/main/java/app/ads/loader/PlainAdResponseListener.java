/*
 * Calls zza on each zzanl it is given and does nothing else.
 */
package app.ads.loader;

import com.google.android.gms.ads.internal.util.zzas;
import com.google.android.gms.internal.ads.zzanl;

public final class PlainAdResponseListener
        implements zzas<zzanl> {
    @Override
    public void zza(zzanl engine) {
        engine.zza();
    }
}
