/*
 * Stateless ValueSupplier reached through its shared INSTANCE. get() returns zzmp.ILil()
 * unchanged, calling it anew on each request.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzmp;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class ZmpFlagSupplier implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new ZmpFlagSupplier();

    @Override
    public final Object get() {
        zzdv<Long> flag = zzdw.ILil;
        return zzmp.ILil();
    }
}
