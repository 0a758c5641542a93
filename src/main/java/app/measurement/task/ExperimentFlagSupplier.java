/*
 * A shared, stateless ValueSupplier whose get call returns whatever a static measurement helper
 * method returns, read afresh on each call.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zznt;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class ExperimentFlagSupplier implements ValueSupplier {
    /**
     * One instance is enough because the class holds no state.
     */
    public static final ValueSupplier INSTANCE = new ExperimentFlagSupplier();

    @Override
    public final Object get() {
        zzdv<Long> zzdv = zzdw.ILil;
        return zznt.IL1Iii();
    }
}
