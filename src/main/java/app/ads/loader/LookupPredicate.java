/*
 * Accepts an int exactly when zzwk.IL1Iii returns a non-null value for it; the shared INSTANCE
 * holds no state.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzetl;
import com.google.android.gms.internal.ads.zzwk;

public final class LookupPredicate implements zzetl {
    public static final zzetl INSTANCE = new LookupPredicate();

    @Override
    public final boolean IL1Iii(int i) {
        return zzwk.IL1Iii(i) != null;
    }
}
