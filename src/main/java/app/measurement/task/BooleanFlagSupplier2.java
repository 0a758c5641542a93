/*
 * Supplies a value through ValueSupplier; each get call returns whatever zzmv.Ilil() produces at
 * that moment, and nothing is cached here.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzmv;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class BooleanFlagSupplier2 implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new BooleanFlagSupplier2();

    @Override
    public final Object get() {
        zzdv<Long> flag = zzdw.ILil;
        return zzmv.Ilil();
    }
}
