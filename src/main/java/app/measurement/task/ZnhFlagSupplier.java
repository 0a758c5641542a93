/*
 * Stateless ValueSupplier reached through its shared INSTANCE. get() returns zznh.IL1Iii()
 * unchanged, calling it anew on each request.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zznh;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class ZnhFlagSupplier implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new ZnhFlagSupplier();

    @Override
    public final Object get() {
        zzdv<Long> flag = zzdw.ILil;
        return zznh.IL1Iii();
    }
}
