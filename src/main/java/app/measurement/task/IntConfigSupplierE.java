/*
 * Supplies zzkz.llI() through ValueSupplier, cast to int so get() returns an Integer, from one
 * shared instance that keeps no state.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzkz;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class IntConfigSupplierE implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new IntConfigSupplierE();

    @Override
    public final Object get() {
        zzdv<Long> flag = zzdw.ILil;
        return (int) zzkz.llI();
    }
}
