/*
 * Accepts an int code exactly when zzexj.IL1Iii returns a non-null value for it; INSTANCE is one
 * shared instance that holds no state.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzetl;
import com.google.android.gms.internal.ads.zzexj;

public final class NonNullCodeCheck implements zzetl {
    public static final zzetl INSTANCE = new NonNullCodeCheck();

    @Override // com.google.android.gms.internal.ads.zzetl
    public final boolean IL1Iii(int code) {
        return zzexj.IL1Iii(code) != null;
    }
}
