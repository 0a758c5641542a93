/*
 * Accepts an int only when zzdzy.IL1Iii maps it to a non-null value; one shared instance serves
 * every caller.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzdzy;
import com.google.android.gms.internal.ads.zzetl;

public final class EnumValidityChecker2 implements zzetl {
    public static final zzetl instance = new EnumValidityChecker2();

    @Override
    public final boolean IL1Iii(int i) {
        return zzdzy.IL1Iii(i) != null;
    }
}
