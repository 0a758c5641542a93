/*
 * Applies the held zzdui to each input and wraps its return value with zzefo.IL1Iii, so a plain
 * transformer can serve where a zzeev is expected.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzdui;
import com.google.android.gms.internal.ads.zzeev;
import com.google.android.gms.internal.ads.zzefo;
import com.google.android.gms.internal.ads.zzefw;

public final class AsyncTransformFunction implements zzeev {
    public final zzdui transformer;

    public AsyncTransformFunction(zzdui transformer) {
        this.transformer = transformer;
    }

    @Override
    public final zzefw zza(Object obj) throws Exception {
        return zzefo.IL1Iii(this.transformer.zza(obj));
    }
}
