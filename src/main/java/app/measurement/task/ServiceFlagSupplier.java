/*
 * A shared, stateless ValueSupplier returning the result of a static measurement helper, fetched
 * anew on every get call.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzkz;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class ServiceFlagSupplier implements ValueSupplier {
    /**
     * No fields, so one shared instance covers all uses.
     */
    public static final ValueSupplier INSTANCE = new ServiceFlagSupplier();

    @Override
    public final Object get() {
        zzdv<Long> zzdv = zzdw.ILil;
        return zzkz.IL丨丨l();
    }
}
