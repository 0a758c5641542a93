/*
 * Supplies zzkz.I1I() through ValueSupplier, cast to int so get() returns an Integer, from one
 * shared instance that keeps no state.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzkz;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class IntConfigSupplierA implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new IntConfigSupplierA();

    @Override
    public final Object get() {
        zzdv<Long> flag = zzdw.ILil;
        return (int) zzkz.I1I();
    }
}
