/*
 * Accepts an int only when zzexm.IL1Iii maps it to a non-null value. INSTANCE is a shared
 * singleton.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzetl;
import com.google.android.gms.internal.ads.zzexm;

public final class EnumValidator implements zzetl {

    public static final zzetl INSTANCE = new EnumValidator();

    @Override
    public final boolean IL1Iii(int i) {
        return zzexm.IL1Iii(i) != null;
    }
}
