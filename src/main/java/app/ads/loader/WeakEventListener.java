/*
 * Event listener that holds its zzcdx target only weakly and, on each event, calls zza on the
 * object that zzcdx.iIi1 returns for that target.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzakp;
import com.google.android.gms.internal.ads.zzcdx;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakEventListener implements zzakp<Object> {
    public final WeakReference<zzcdx> ref;

    public WeakEventListener(zzcdx listener, EventOwner owner) {
        // A weak reference does not keep the listener from being garbage collected; the owner
        // argument is not stored.
        this.ref = new WeakReference<>(listener);
    }

    @Override // com.google.android.gms.internal.ads.zzakp
    public final void IL1Iii(Object obj, Map<String, String> map) {
        zzcdx target = this.ref.get();
        // Once the target has been collected, events are ignored, and the event object and map are
        // never read.
        if (target != null) {
            zzcdx.iIi1(target).zza();
        }
    }
}
