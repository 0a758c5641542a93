/*
 * Stateless ValueSupplier singleton; get calls zzkz.IL1Iii(), narrows the result with an int cast
 * and returns it boxed as an Integer.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzkz;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class IntFlagSupplierD implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new IntFlagSupplierD();

    @Override
    public final Object get() {
        zzdv<Long> flag = zzdw.ILil;
        return (int) zzkz.IL1Iii();
    }
}
