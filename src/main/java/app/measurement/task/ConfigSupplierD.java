/*
 * Supplies the value of zzmj.IL1Iii() through the ValueSupplier interface, from one shared
 * instance that keeps no state of its own.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzmj;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class ConfigSupplierD implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new ConfigSupplierD();

    @Override
    public final Object get() {
        zzdv<Long> flag = zzdw.ILil;
        return zzmj.IL1Iii();
    }
}
