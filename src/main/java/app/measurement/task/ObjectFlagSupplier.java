/*
 * Exposes zzkz.Ll丨1() through a shared ValueSupplier singleton. Each get() call invokes it anew
 * and returns whatever it gives, unconverted, as an Object.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzkz;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class ObjectFlagSupplier implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new ObjectFlagSupplier();

    @Override
    public final Object get() {
        // Touching zzdw ensures its flags are initialized first.
        zzdv<Long> flag = zzdw.ILil;
        return zzkz.Ll丨1();
    }
}
