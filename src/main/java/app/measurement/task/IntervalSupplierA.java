/*
 * Singleton supplier whose get returns zzkz.I丨L() boxed as an Object, reading it again on every
 * call instead of caching it.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzkz;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class IntervalSupplierA implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new IntervalSupplierA();

    @Override
    public final Object get() {
        zzdv<Long> flag = zzdw.ILil;
        return zzkz.I丨L();
    }
}
