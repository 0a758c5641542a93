/*
 * Stateless ValueSupplier shared through INSTANCE. Each get call returns whatever zzlr.ILil()
 * yields at that moment, with no caching.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzlr;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class LongFlagSupplierLr implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new LongFlagSupplierLr();

    @Override
    public final Object get() {
        zzdv<Long> flag = zzdw.ILil;
        return zzlr.ILil();
    }
}
