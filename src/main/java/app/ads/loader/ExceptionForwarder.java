/*
 * Function adapter that passes its argument to the held zzdkd handler and returns null.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzdkd;
import com.google.android.gms.internal.ads.zzecb;

public final class ExceptionForwarder implements zzecb {
    public final zzdkd handler;

    public ExceptionForwarder(zzdkd handler) {
        this.handler = handler;
    }

    @Override
    public final Object apply(Object obj) {
        // A non-Exception argument throws ClassCastException here.
        this.handler.IL1Iii((Exception) obj);
        return null;
    }
}
