/*
 * Supplies the value of zzkz.L丨1丨1丨I() through the ValueSupplier interface, from one shared
 * instance that keeps no state of its own.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzkz;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class ConfigSupplierC implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new ConfigSupplierC();

    @Override
    public final Object get() {
        zzdv<Long> flag = zzdw.ILil;
        return zzkz.L丨1丨1丨I();
    }
}
