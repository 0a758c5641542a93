/*
 * A singleton ValueSupplier whose get() reads zzkz.lIi丨I() on each call, casts the value to int,
 * and returns it boxed as an Integer.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzkz;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class IntFlagSupplier implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new IntFlagSupplier();

    @Override
    public final Object get() {
        zzdv<Long> flag = zzdw.ILil;
        return Integer.valueOf((int) zzkz.lIi丨I());
    }
}
