/*
 * A shared singleton ValueSupplier whose get() reads zzdw.ILil into a local and returns
 * zzkz.l1IIi1丨() cast to int and boxed as an Integer.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzkz;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class IntFlagSupplier3 implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new IntFlagSupplier3();

    @Override
    public final Object get() {
        zzdv<Long> flag = zzdw.ILil;
        return (int) zzkz.l1IIi1丨();
    }
}
