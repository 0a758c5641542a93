/*
 * Stateless ValueSupplier shared through INSTANCE. Each get call returns whatever zzkq.IL1Iii()
 * yields at that moment, with no caching.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzkq;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class LongFlagSupplierKq implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new LongFlagSupplierKq();

    @Override
    public final Object get() {
        zzdv<Long> flag = zzdw.ILil;
        return zzkq.IL1Iii();
    }
}
