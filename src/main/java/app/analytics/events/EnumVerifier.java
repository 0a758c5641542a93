/*
 * Accepts an int exactly when zzef.IL1Iii gives a non-null result for it, through one shared
 * instance.
 */
package app.analytics.events;

import com.google.android.gms.internal.measurement.zzef;
import com.google.android.gms.internal.measurement.zzhw;

public final class EnumVerifier implements zzhw {
    public static final zzhw INSTANCE = new EnumVerifier();

    @Override
    public final boolean IL1Iii(int value) {
        return zzef.IL1Iii(value) != null;
    }
}
