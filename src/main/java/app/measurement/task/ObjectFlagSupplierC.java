/*
 * Stateless ValueSupplier singleton; get returns the result of zzlf.IL1Iii() unchanged, so one
 * shared INSTANCE can serve every caller.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzlf;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class ObjectFlagSupplierC implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new ObjectFlagSupplierC();

    @Override
    public final Object get() {
        zzdv<Long> flag = zzdw.ILil;
        return zzlf.IL1Iii();
    }
}
