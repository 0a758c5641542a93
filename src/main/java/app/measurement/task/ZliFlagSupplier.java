/*
 * Stateless ValueSupplier reached through its shared INSTANCE. get() returns zzli.IL1Iii()
 * unchanged, calling it anew on each request.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzli;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class ZliFlagSupplier implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new ZliFlagSupplier();

    @Override
    public final Object get() {
        zzdv<Long> flag = zzdw.ILil;
        return zzli.IL1Iii();
    }
}
