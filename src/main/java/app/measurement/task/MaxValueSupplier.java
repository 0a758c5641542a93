/*
 * Singleton supplier that reads a long from zzmv on each get and narrows it to an int before
 * boxing.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzmv;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class MaxValueSupplier implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new MaxValueSupplier();

    @Override
    public final Object get() {
        zzdv<Long> flag = zzdw.ILil;
        // The cast keeps only the low 32 bits, so larger values wrap to negative.
        return (int) zzmv.I1I();
    }
}
