/*
 * Exposes zzmd.IL1Iii() through a shared ValueSupplier singleton. Each get() call invokes it anew
 * and returns the result as an Object, unconverted.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzmd;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class BooleanFlagSupplier implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new BooleanFlagSupplier();

    @Override
    public final Object get() {
        // Touching zzdw ensures its flags are initialized first.
        zzdv<Long> flag = zzdw.ILil;
        return zzmd.IL1Iii();
    }
}
