/*
 * Supplies a zzabw whose I丨 override ignores the zzym it receives; the zzcpz passed in is not
 * kept.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzabw;
import com.google.android.gms.internal.ads.zzcpz;
import com.google.android.gms.internal.ads.zzym;

import javax.annotation.Nullable;

public final class NoOpListener extends zzabw {
    public NoOpListener(zzcpz owner) {
    }

    @Override
    public final void I丨(@Nullable zzym result) {
    }
}
