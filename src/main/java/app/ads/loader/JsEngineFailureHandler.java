/*
 * Callback that fails the held result with a zzaot carrying a fixed message, then calls l丨Li1LL on
 * the engine reference.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzaok;
import com.google.android.gms.internal.ads.zzaot;
import com.google.android.gms.internal.ads.zzapi;
import com.google.android.gms.internal.ads.zzbcb;
import com.google.android.gms.internal.ads.zzbcd;

public final class JsEngineFailureHandler implements zzbcd {
    public final zzbcb result;
    public final zzaok engineReference;
    public JsEngineFailureHandler(zzapi owner, zzbcb result, zzaok engineReference) {
        this.result = result;
        this.engineReference = engineReference;
    }

    public final void zza() {
        // The result is failed before the engine reference is touched, so a throw from l丨Li1LL
        // cannot leave the result without its error.
        this.result.I1I(new zzaot("Unable to obtain a JavascriptEngine."));
        this.engineReference.l丨Li1LL();
    }
}
