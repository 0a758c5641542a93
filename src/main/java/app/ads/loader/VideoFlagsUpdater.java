/*
 * Builds a fresh zzyh from stored settings and hands it to the target. The flag is written only
 * when it differs from the builder's current value, and the mode is always written.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzuf;
import com.google.android.gms.internal.ads.zzvz;
import com.google.android.gms.internal.ads.zzyg;
import com.google.android.gms.internal.ads.zzyh;

public final class VideoFlagsUpdater implements zzuf {
    public final boolean enabled;
    public final int mode;

    public VideoFlagsUpdater(boolean enabled, int mode) {
        this.enabled = enabled;
        this.mode = mode;
    }

    public final void IL1Iii(zzvz target) {
        boolean enabledValue = this.enabled;
        int modeValue = this.mode;
        int flagValue = AdFlagConstants.FLAG_VALUE;
        zzyg builder = zzyh.llI();
        boolean current = builder.丨l丨();
        // When the stored flag already equals the builder's current value, the setter is skipped.
        if (current != enabledValue) {
            builder.丨丨丨1丨(enabledValue);
        }

        builder.L丨lLLL(modeValue);
        target.l1IIi1丨((zzyh) builder.iIlLiL());
    }
}
