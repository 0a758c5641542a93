/*
 * Shared function that maps a String to a new zzdke wrapping it, and returns null for null instead
 * of wrapping it.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzdke;
import com.google.android.gms.internal.ads.zzecb;

public final class NullableStringMapper implements zzecb {
    public static final zzecb INSTANCE = new NullableStringMapper();

    @Override
    public final Object apply(Object obj) {
        // A non-String argument fails this cast with a ClassCastException.
        String str = (String) obj;
        if (str == null) {
            return null;
        }
        return new zzdke(str);
    }
}
