/*
 * Forwards both zzeab callbacks to a zzdyu, replacing the long argument with the current
 * wall-clock time minus it.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzdyu;
import com.google.android.gms.internal.ads.zzeab;

public final class LoggerAdapter implements zzeab {
    public final zzdyu logger;

    public LoggerAdapter(zzdyu logger) {
        this.logger = logger;
    }

    @Override
    public final void ILil(int tag, long duration) {
        // For example, a value of 1000 at a clock reading of 5000 ms passes 4000; IL1Iii does the
        // same and also passes msg.
        this.logger.I1I(tag, System.currentTimeMillis() - duration);
    }

    @Override
    public final void IL1Iii(int tag, long duration, String msg) {
        this.logger.iI丨LLL1(tag, System.currentTimeMillis() - duration, msg);
    }
}
