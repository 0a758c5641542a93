/*
 * Stateless ValueSupplier singleton; get returns zzkz.lI丨II() with no cast, so callers receive
 * whatever boxed type that call yields.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzkz;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class LongFlagSupplier4 implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new LongFlagSupplier4();

    @Override
    public final Object get() {
        zzdv<Long> flag = zzdw.ILil;
        return zzkz.lI丨II();
    }
}
