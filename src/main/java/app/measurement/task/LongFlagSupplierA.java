/*
 * A stateless singleton ValueSupplier whose get() reads zzkz.llliI() on each call and returns the
 * value boxed as a Long.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzkz;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class LongFlagSupplierA implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new LongFlagSupplierA();

    @Override
    public final Object get() {
        zzdv<Long> flag = zzdw.ILil;
        return Long.valueOf(zzkz.llliI());
    }
}
