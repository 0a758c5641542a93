/*
 * A mapping function that ignores its input and returns source.I丨iL() on every call.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbon;
import com.google.android.gms.internal.ads.zzecb;

public final class BannerResponseMapper implements zzecb {
    public final zzbon source;

    @Override
    public final Object apply(Object input) {
        return source.I丨iL();
    }

    public BannerResponseMapper(zzbon source) {
        this.source = source;
    }
}
