/*
 * Stateless ValueSupplier singleton; get returns the result of zzlo.ILil() unchanged, so one
 * shared INSTANCE can serve every caller.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzlo;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class ObjectFlagSupplierB implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new ObjectFlagSupplierB();

    @Override
    public final Object get() {
        zzdv<Long> flag = zzdw.ILil;
        return zzlo.ILil();
    }
}
