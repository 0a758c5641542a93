/*
 * Supplies the value of zzlc.I1I() through the ValueSupplier interface, from one shared instance
 * that keeps no state of its own.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzlc;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class ConfigSupplierF implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new ConfigSupplierF();

    @Override
    public final Object get() {
        zzdv<Long> flag = zzdw.ILil;
        return zzlc.I1I();
    }
}
