package app.ads.loader;

import com.google.android.gms.internal.ads.zzbql;
import com.google.android.gms.internal.ads.zzdta;
import com.google.android.gms.internal.ads.zzecb;

/**
 * Stores the response in a {@link zzdta} instance and returns that instance.
 */
public final class ResponseApplier implements zzecb {
    public final zzdta holder;

    public ResponseApplier(zzdta holder) {
        this.holder = holder;
    }

    /**
     * Sets the field on the shared holder and returns that same holder. The response must be a
     * zzbql.
     */
    @Override
    public final Object apply(Object response) {
        this.holder.I1I = (zzbql) response;
        return this.holder;
    }
}
