/*
 * Stateless ValueSupplier singleton; get returns zzkz.LlLI1() with no cast, so callers receive
 * whatever boxed type that call yields.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzkz;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class IntFlagSupplierE implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new IntFlagSupplierE();

    @Override
    public final Object get() {
        zzdv<Long> flag = zzdw.ILil;
        return zzkz.LlLI1();
    }
}
