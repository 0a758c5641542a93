/*
 * A shared singleton ValueSupplier whose get() reads zzdw.ILil into a local and returns the result
 * of zzmv.ILil() as an Object.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzmv;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class LongFlagSupplier2 implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new LongFlagSupplier2();

    @Override
    public final Object get() {
        zzdv<Long> flag = zzdw.ILil;
        return zzmv.ILil();
    }
}
