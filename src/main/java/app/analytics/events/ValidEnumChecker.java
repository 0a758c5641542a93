package app.analytics.events;

import com.google.android.gms.internal.measurement.zzcj;
import com.google.android.gms.internal.measurement.zzhw;

public final class ValidEnumChecker implements zzhw {
    /**
     * The class is stateless, so this single shared instance serves every caller.
     */
    public static final zzhw instance = new ValidEnumChecker();

    // Accepts a number only if it maps to a known zzcj value.
    @Override
    public final boolean IL1Iii(int i) {
        return zzcj.IL1Iii(i) != null;
    }
}
