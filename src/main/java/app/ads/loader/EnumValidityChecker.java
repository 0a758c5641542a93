/*
 * Shared stateless checker that accepts an int exactly when zzcq.IL1Iii maps it to a non-null
 * value.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzcq;
import com.google.android.gms.internal.ads.zzetl;

public final class EnumValidityChecker implements zzetl {
    public static final zzetl INSTANCE = new EnumValidityChecker();

    @Override
    public final boolean IL1Iii(int i) {
        return zzcq.IL1Iii(i) != null;
    }
}
