/*
 * Stateless ValueSupplier reached through its shared INSTANCE. get() returns zzlc.I丨L() unchanged,
 * calling it anew on each request.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzlc;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class ZlcFlagSupplier implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new ZlcFlagSupplier();

    @Override
    public final Object get() {
        zzdv<Long> flag = zzdw.ILil;
        return zzlc.I丨L();
    }
}
