/*
 * Adapts the zznv callback to zzoa by forwarding each call to the static zzoa.I丨L with the stored
 * owner and index. This lets one owner tell apart callbacks created with different indices.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzje;
import com.google.android.gms.internal.ads.zznv;
import com.google.android.gms.internal.ads.zzoa;

public final class IndexedCallback implements zznv {
    public final zzoa owner;
    public final int index;

    public IndexedCallback(zzoa owner, int i) {
        this.owner = owner;
        this.index = i;
    }

    @Override
    public final void I丨L(zzje source, Object obj) {
        // The second argument received is dropped, and null is passed in its place.
        zzoa.I丨L(this.owner, this.index, source, null);
    }
}
