/*
 * Stateless ValueSupplier reached through its shared INSTANCE. get() returns zzma.IL1Iii()
 * unchanged, calling it anew on each request.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzma;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class ZmaFlagSupplier implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new ZmaFlagSupplier();

    @Override
    public final Object get() {
        zzdv<Long> flag = zzdw.ILil;
        return zzma.IL1Iii();
    }
}
