/*
 * ValueSupplier whose get returns zzkz.LL1IL()'s result on every call; the shared INSTANCE is the
 * only object this class creates.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzkz;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class DoubleFlagSupplier implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new DoubleFlagSupplier();

    @Override
    public final Object get() {
        zzdv<Long> flag = zzdw.ILil;
        return zzkz.LL1IL();
    }
}
