/*
 * ValueSupplier whose get returns zzkz.丨丨LLlI1()'s result on every call, through the single shared
 * INSTANCE.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzkz;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class StringFlagSupplier implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new StringFlagSupplier();

    @Override
    public final Object get() {
        zzdv<Long> flag = zzdw.ILil;
        return zzkz.丨丨LLlI1();
    }
}
