/*
 * Handles a failed engine load. While holding a lock object obtained from the engine, it sets the
 * value 1 on the engine, logs the failure and notifies the engine listener.
 */
package app.ads.loader;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.internal.ads.zzaop;
import com.google.android.gms.internal.ads.zzaoq;
import com.google.android.gms.internal.ads.zzbcd;

public final class EngineLoadCallback implements zzbcd {
    public final zzaoq engine;
    public final zzaop engineListener;

    public EngineLoadCallback(zzaoq engine, zzaop engineListener) {
        this.engine = engine;
        this.engineListener = engineListener;
    }

    @Override
    public final void zza() {
        // Locking on the object taken from the engine makes the update and the notification a
        // single step for other code that synchronizes on the same object.
        synchronized (zzaoq.l丨Li1LL(this.engine)) {
            zzaoq.iI丨LLL1(this.engine, 1);
            zze.zza("Failed loading new engine. Marking new engine destroyable.");
            this.engineListener.I丨iL();
        }
    }
}
