/*
 * ValueSupplier whose get returns zzlo.I1I()'s result on every call; callers share the single
 * INSTANCE instead of creating their own.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzlo;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class LongFlagSupplier3 implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new LongFlagSupplier3();

    @Override
    public final Object get() {
        zzdv<Long> flag = zzdw.ILil;
        return zzlo.I1I();
    }
}
