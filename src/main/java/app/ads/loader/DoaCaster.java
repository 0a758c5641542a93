/*
 * Stateless function that casts its input to zzdoa and returns it unchanged; a null input passes
 * through, and any other type throws ClassCastException.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzdoa;
import com.google.android.gms.internal.ads.zzecb;

public final class DoaCaster implements zzecb {
    public static final zzecb INSTANCE = new DoaCaster();

    @Override
    public final Object apply(Object obj) {
        return (zzdoa) obj;
    }
}
