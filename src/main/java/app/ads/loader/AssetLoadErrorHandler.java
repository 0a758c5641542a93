/*
 * Turns a failure while loading assets into a completed result: it logs the error with a fixed
 * message and returns zzefo.IL1Iii(null) instead of rethrowing.
 */
package app.ads.loader;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.internal.ads.zzeev;
import com.google.android.gms.internal.ads.zzefo;
import com.google.android.gms.internal.ads.zzefw;

public final class AssetLoadErrorHandler implements zzeev {
    public AssetLoadErrorHandler(Object ignored) {
    }

    @Override
    public zzefw zza(Object error) {
        // The cast requires the incoming error to be an Exception; any other type throws
        // ClassCastException here.
        zze.zzb("Error during loading assets.", (Exception) error);
        return zzefo.IL1Iii(null);
    }
}
