/*
 * A shared, stateless ValueSupplier whose get returns the current result of a static measurement
 * helper, with no caching between calls.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zznk;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class SampleFlagSupplier implements ValueSupplier {
    /**
     * A single instance serves every caller since nothing is stored.
     */
    public static final ValueSupplier INSTANCE = new SampleFlagSupplier();

    @Override
    public final Object get() {
        zzdv<Long> zzdv = zzdw.ILil;
        return zznk.ILil();
    }
}
