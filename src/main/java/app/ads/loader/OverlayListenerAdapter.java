/*
 * Adapts a zzbvk listener to the zzw overlay interface. Each zzf call is forwarded to the
 * listener's iLiLI丨, and create is a static factory that does the same as the constructor.
 */
package app.ads.loader;

import com.google.android.gms.ads.internal.overlay.zzw;
import com.google.android.gms.internal.ads.zzbvk;

public final class OverlayListenerAdapter implements zzw {
    public final zzbvk listener;

    public OverlayListenerAdapter(zzbvk zzbvkVar) {
        this.listener = zzbvkVar;
    }

    public static zzw create(zzbvk zzbvkVar) {
        return new OverlayListenerAdapter(zzbvkVar);
    }

    @Override // com.google.android.gms.ads.internal.overlay.zzw
    public final void zzf() {
        this.listener.iLiLI丨();
    }
}
