/*
 * Stateless ValueSupplier singleton; get calls zzkz.丨iI丨丨LLl(), narrows the result with an int
 * cast and returns it boxed as an Integer.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzkz;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class IntFlagSupplierB implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new IntFlagSupplierB();

    @Override
    public final Object get() {
        zzdv<Long> flag = zzdw.ILil;
        return (int) zzkz.丨iI丨丨LLl();
    }
}
