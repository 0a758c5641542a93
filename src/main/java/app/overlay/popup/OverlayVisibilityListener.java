/*
 * On each zza callback, calls 丨lL on the overlay's Ilil listener when one is set. The boolean
 * argument is ignored, so both states trigger the same call.
 */
package app.overlay.popup;

import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.internal.ads.zzbgf;
import com.google.android.gms.internal.ads.zzbhr;

public final class OverlayVisibilityListener implements zzbhr {
    public final zzm overlay;

    public OverlayVisibilityListener(zzm overlay) {
        this.overlay = overlay;
    }

    @Override
    public final void zza(boolean isVisible) {
        zzbgf listener = this.overlay.Ilil;
        if (listener != null) {
            listener.丨lL();
        }
    }
}
