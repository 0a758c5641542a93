/*
 * zzccx whose IL1Iii ignores both arguments and never throws; INSTANCE is one shared instance.
 */
package app.ads.loader;

import android.content.Context;

import com.google.android.gms.internal.ads.zzccx;

public final class NoOpOverlayListener implements zzccx {
    public static final zzccx INSTANCE = new NoOpOverlayListener();

    @Override
    public final void IL1Iii(boolean isPortrait, Context context) {
        // intentional no-op
    }
}
