/*
 * Ends a JavaScript session when invoked. zza logs a debug line, casts the session to zzaos and
 * calls L11丨丨丨1 on it. The constructor keeps no state.
 */
package app.ads.loader;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.internal.ads.zzaok;
import com.google.android.gms.internal.ads.zzaor;
import com.google.android.gms.internal.ads.zzaos;
import com.google.android.gms.internal.ads.zzbcf;

public final class JsSessionEndHandler implements zzbcf {
    public JsSessionEndHandler(zzaok owner) {
    }

    @Override
    public final void zza(Object session) {
        zzaor jsSession = (zzaor) session;
        zze.zza("Ending javascript session.");
        ((zzaos) jsSession).L11丨丨丨1();
    }
}
