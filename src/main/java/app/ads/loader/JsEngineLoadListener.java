/*
 * Callback that, under the holder's lock, records a newly loaded JS engine as the holder's current
 * engine. It sets a holder value to 0. When a different engine was current, it logs the change and
 * calls I丨iL on that previous engine before storing the new one.
 */
package app.ads.loader;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.internal.ads.zzanl;
import com.google.android.gms.internal.ads.zzaop;
import com.google.android.gms.internal.ads.zzaoq;
import com.google.android.gms.internal.ads.zzbcf;

public final class JsEngineLoadListener implements zzbcf {
    public final zzaoq engineHolder;
    public final zzaop engine;

    @Override
    public final void zza(Object value) {
        zzanl jsEngine = (zzanl) value;
        synchronized (zzaoq.l丨Li1LL(engineHolder)) {
            zzaoq.iI丨LLL1(engineHolder, 0);
            // Reloading the same engine skips the marking step and only stores the reference
            // again.
            if (zzaoq.I丨iL(engineHolder) != null && engine != zzaoq.I丨iL(engineHolder)) {
                zze.zza("New JS engine is loaded, marking previous one as destroyable.");
                zzaoq.I丨iL(engineHolder).I丨iL();
            }
            zzaoq.L丨1丨1丨I(engineHolder, engine);
        }
    }

    public JsEngineLoadListener(zzaoq engineHolder, zzaop engine) {
        this.engineHolder = engineHolder;
        this.engine = engine;
    }
}
