package app.ads.loader;

import com.google.android.gms.internal.ads.zzakp;
import com.google.android.gms.internal.ads.zzcdx;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * Holds the panel only weakly, so this listener does not keep the panel alive.
 */
public final class WeakClickListener implements zzakp<Object> {
    public final WeakReference<zzcdx> reference;

    // The second parameter only marks the caller and is not used.
    public WeakClickListener(zzcdx panel, ClickListenerAccessor accessor) {
        this.reference = new WeakReference<>(panel);
    }

    @Override
    public final void IL1Iii(Object obj, Map<String, String> map) {
        zzcdx panel = this.reference.get();
        if (panel == null) {
            return;
        }
        // A panel that has not been collected forwards each event to onAdClicked on the object
        // zzcdx.iIlLiL returns.
        zzcdx.iIlLiL(panel).onAdClicked();
    }
}
