/*
 * Pairs a zzawh request with a long taken from zzs.zzj().IL1Iii() when the object is built. The
 * zzawk argument is not stored.
 */
package app.ads.loader;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzawh;
import com.google.android.gms.internal.ads.zzawk;

public final class TimedRequest {
    public final zzawh request;
    /**
     * The field initializer runs before the constructor body, so the value is taken at
     * construction.
     */
    public final long timestamp = zzs.zzj().IL1Iii();

    public TimedRequest(zzawk zzawkVar, zzawh zzawhVar) {
        this.request = zzawhVar;
    }
}
