/*
 * Singleton supplier whose get returns zzkz.丨lL() boxed as an Object, reading it again on every
 * call instead of caching it.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzkz;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class IntervalSupplierB implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new IntervalSupplierB();

    @Override
    public final Object get() {
        zzdv<Long> flag = zzdw.ILil;
        return zzkz.丨lL();
    }
}
