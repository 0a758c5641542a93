/*
 * Stateless ValueSupplier singleton; get calls zzkz.iIi1(), narrows the result with an int cast
 * and returns it boxed as an Integer.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzkz;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class IntFlagSupplierA implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new IntFlagSupplierA();

    @Override
    public final Object get() {
        zzdv<Long> flag = zzdw.ILil;
        return (int) zzkz.iIi1();
    }
}
