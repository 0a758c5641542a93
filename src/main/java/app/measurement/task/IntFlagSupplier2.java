/*
 * Exposes zzkz.L丨1l() through a shared ValueSupplier singleton. Each get() call invokes it anew,
 * narrows the result with an int cast and returns it boxed as an Integer.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzkz;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class IntFlagSupplier2 implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new IntFlagSupplier2();

    @Override
    public final Object get() {
        // Touching zzdw ensures its flags are initialized first.
        zzdv<Long> flag = zzdw.ILil;
        return Integer.valueOf((int) zzkz.L丨1l());
    }
}
