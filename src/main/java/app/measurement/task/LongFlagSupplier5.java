/*
 * Stateless ValueSupplier reached through its shared INSTANCE. get() returns zzkz.ll丨L1ii() as is,
 * with no conversion, calling it anew each time.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzkz;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class LongFlagSupplier5 implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new LongFlagSupplier5();

    @Override
    public final Object get() {
        zzdv<Long> flag = zzdw.ILil;
        return zzkz.ll丨L1ii();
    }
}
