/*
 * A stateless singleton ValueSupplier whose get() reads zzms.IL1Iii() on each call and returns
 * that value boxed as a Long.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzms;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class LongFlagSupplierD implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new LongFlagSupplierD();

    @Override
    public final Object get() {
        zzdv<Long> flag = zzdw.ILil;
        return Long.valueOf(zzms.IL1Iii());
    }
}
