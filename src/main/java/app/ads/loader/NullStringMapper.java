/*
 * Shared mapper that casts its input to String, so a non-String throws ClassCastException, then
 * returns null for every input.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzayl;
import com.google.android.gms.internal.ads.zzecb;

public final class NullStringMapper implements zzecb {
    public static final zzecb instance = new NullStringMapper();

    public final Object apply(Object obj) {
        String str = (String) obj;
        int i = zzayl.lIi丨I;
        return null;
    }
}
