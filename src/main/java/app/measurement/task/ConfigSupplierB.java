/*
 * Supplies the value of zzkz.丨丨丨1丨() through the ValueSupplier interface, from one shared instance
 * that keeps no state of its own.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzkz;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class ConfigSupplierB implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new ConfigSupplierB();

    @Override
    public final Object get() {
        zzdv<Long> flag = zzdw.ILil;
        return zzkz.丨丨丨1丨();
    }
}
