/*
 * Function that ignores its input and returns whatever the stored zzbni's I丨iL() returns at the
 * moment apply is called.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbni;
import com.google.android.gms.internal.ads.zzecb;

public final class ValueExtractor implements zzecb {
    public final zzbni source;

    public ValueExtractor(zzbni source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object input) {
        return source.I丨iL();
    }
}
