/*
 * Stateless ValueSupplier singleton; get returns the result of zzlo.I丨L() unchanged, so one shared
 * INSTANCE can serve every caller.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzlo;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class ObjectFlagSupplierA implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new ObjectFlagSupplierA();

    @Override
    public final Object get() {
        zzdv<Long> flag = zzdw.ILil;
        return zzlo.I丨L();
    }
}
