/*
 * ValueSupplier whose get narrows zkz.l丨Li1LL()'s result to int before boxing it, so callers
 * always receive an Integer.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzkz;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class IntFlagSupplier4 implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new IntFlagSupplier4();

    @Override
    public final Object get() {
        zzdv<Long> flag = zzdw.ILil;
        return (int) zzkz.l丨Li1LL();
    }
}
