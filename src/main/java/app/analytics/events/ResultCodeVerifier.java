/*
 * Accepts an int exactly when zzcc.IL1Iii gives a non-null result for it, through one shared
 * instance.
 */
package app.analytics.events;

import com.google.android.gms.internal.measurement.zzcc;
import com.google.android.gms.internal.measurement.zzhw;

public final class ResultCodeVerifier implements zzhw {
    public static final zzhw INSTANCE = new ResultCodeVerifier();

    @Override
    public final boolean IL1Iii(int value) {
        return zzcc.IL1Iii(value) != null;
    }
}
