/*
 * Listener that receives a zzaia ad in Li1丨11, has the parent convert it, and passes the result to
 * onCustomFormatAdLoaded on a listener taken from the parent.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzaia;
import com.google.android.gms.internal.ads.zzaim;
import com.google.android.gms.internal.ads.zzatt;

public final class CustomFormatAdListener extends zzaim {
    public final zzatt parent;

    /**
     * The second argument is neither stored nor read.
     */
    public CustomFormatAdListener(zzatt parent, CustomFormatAccessMarker unused) {
        super();
        this.parent = parent;
    }

    @Override
    public final void Li1丨11(zzaia ad) {
        zzatt.I丨L(parent).onCustomFormatAdLoaded(zzatt.I1I(parent, ad));
    }
}
