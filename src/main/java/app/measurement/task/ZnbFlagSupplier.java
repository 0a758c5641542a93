/*
 * Stateless ValueSupplier reached through its shared INSTANCE. get() returns zznb.ILil()
 * unchanged, calling it anew on each request.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zznb;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class ZnbFlagSupplier implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new ZnbFlagSupplier();

    @Override
    public final Object get() {
        zzdv<Long> flag = zzdw.ILil;
        return zznb.ILil();
    }
}
