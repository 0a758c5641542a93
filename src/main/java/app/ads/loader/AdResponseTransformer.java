/*
 * An async step that starts a fetch on the input, using the stored adFetcher and a
 * ResponseFutureCallback that holds a new future, then returns that future right away without
 * waiting.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzalw;
import com.google.android.gms.internal.ads.zzamc;
import com.google.android.gms.internal.ads.zzami;
import com.google.android.gms.internal.ads.zzbcb;
import com.google.android.gms.internal.ads.zzeev;
import com.google.android.gms.internal.ads.zzefw;

public final class AdResponseTransformer implements zzeev {
    public final zzalw adFetcher;

    @Override
    public final zzefw zza(Object input) throws Exception {
        zzbcb future = new zzbcb<>();
        ((zzamc) input).llI(adFetcher, new ResponseFutureCallback(this, future));
        return future;
    }

    public AdResponseTransformer(zzami parent, zzalw adFetcher) {
        this.adFetcher = adFetcher;
    }
}
