/*
 * A stateless singleton ValueSupplier whose get() reads zzmg.ILil() on each call and returns the
 * value boxed as a Long.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzmg;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class LongFlagSupplierC implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new LongFlagSupplierC();

    @Override
    public final Object get() {
        zzdv<Long> flag = zzdw.ILil;
        return Long.valueOf(zzmg.ILil());
    }
}
