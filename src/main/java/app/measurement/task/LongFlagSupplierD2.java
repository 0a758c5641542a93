/*
 * A shared singleton ValueSupplier whose get() reads zzdw.ILil into a local and returns what
 * zzkt.IL1Iii() gives, as an Object.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzkt;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class LongFlagSupplierD2 implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new LongFlagSupplierD2();

    @Override
    public final Object get() {
        zzdv<Long> flag = zzdw.ILil;
        return zzkt.IL1Iii();
    }
}
