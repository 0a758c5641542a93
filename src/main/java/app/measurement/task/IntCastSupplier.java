/*
 * Singleton supplier that reads a long from zzkz on each get and narrows it to an int before
 * boxing.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzkz;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class IntCastSupplier implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new IntCastSupplier();

    @Override
    public final Object get() {
        zzdv<Long> flag = zzdw.ILil;
        // The cast keeps only the low 32 bits, so 2147483648 becomes -2147483648.
        return (int) zzkz.iI丨LLL1();
    }
}
