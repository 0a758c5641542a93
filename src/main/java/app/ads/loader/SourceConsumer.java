/*
 * Callback that casts each incoming object to zzdvf and calls it with two values taken from the
 * stored zzduk.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbzb;
import com.google.android.gms.internal.ads.zzduk;
import com.google.android.gms.internal.ads.zzduy;
import com.google.android.gms.internal.ads.zzdvf;

public final class SourceConsumer implements zzbzb {
    public final zzduk source;

    public SourceConsumer(zzduk source) {
        this.source = source;
    }

    @Override
    public final void zza(Object obj) {
        zzdvf consumer = (zzdvf) obj;
        zzduk source = this.source;
        // Both values are read from the source at each call, not at construction.
        consumer.I丨Ii((zzduy) source.IL1Iii(), source.ILil());
    }
}
