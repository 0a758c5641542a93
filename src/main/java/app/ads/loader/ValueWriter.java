/*
 * When zza receives a zzdvf, reads a value and a second item from the stored zzduk and passes both
 * to the target's I11li1.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbzb;
import com.google.android.gms.internal.ads.zzduk;
import com.google.android.gms.internal.ads.zzduy;
import com.google.android.gms.internal.ads.zzdvf;

public final class ValueWriter implements zzbzb {
    public final zzduk source;

    public ValueWriter(zzduk source) {
        this.source = source;
    }

    @Override
    public final void zza(Object obj) {
        zzduk entry = this.source;
        zzdvf target = (zzdvf) obj;
        Object value = entry.IL1Iii();
        // The value from IL1Iii must be a zzduy, and obj a zzdvf, or a cast throws
        // ClassCastException.
        target.I11li1((zzduy) value, entry.ILil());
    }
}
