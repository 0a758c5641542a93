/*
 * Stateless ValueSupplier reached through its shared INSTANCE. get() returns zzkz.lI丨lii()
 * narrowed with an int cast and boxed as an Integer.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzkz;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class IntFlagSupplier5 implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new IntFlagSupplier5();

    @Override
    public final Object get() {
        zzdv<Long> flag = zzdw.ILil;
        return Integer.valueOf((int) zzkz.lI丨lii());
    }
}
