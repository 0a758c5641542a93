/*
 * Stateless ValueSupplier shared through INSTANCE. Each get call returns whatever zzmm.ILil()
 * yields at that moment, with no caching.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzmm;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class LongFlagSupplierMm implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new LongFlagSupplierMm();

    @Override
    public final Object get() {
        zzdv<Long> flag = zzdw.ILil;
        return zzmm.ILil();
    }
}
