/*
 * Holds nothing; the constructor accepts a zzehb and discards it.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzehb;

public final class NoOpHolder2 {

    public NoOpHolder2(final zzehb init) {
    }
}
