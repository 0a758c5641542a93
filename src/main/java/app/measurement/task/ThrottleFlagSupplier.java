/*
 * A shared, stateless ValueSupplier that returns the value of a static measurement helper each
 * time get is called.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzlc;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class ThrottleFlagSupplier implements ValueSupplier {
    /**
     * The class keeps no state, so a single instance is reused.
     */
    public static final ValueSupplier INSTANCE = new ThrottleFlagSupplier();

    @Override
    public final Object get() {
        zzdv<Long> zzdv = zzdw.ILil;
        return zzlc.ILil();
    }
}
