/*
 * Runnable that passes the stored request to a static method on its host, then passes one field of
 * that same request to a host method.
 */
package app.measurement.task;

import com.google.android.gms.measurement.internal.zzfl;
import com.google.android.gms.measurement.internal.zzgn;

public final class ConsentApplyTask implements Runnable {
    public final zzfl host;
    public final zzgn request;

    public ConsentApplyTask(zzfl host, zzgn request) {
        this.host = host;
        this.request = request;
    }

    @Override
    public final void run() {
        zzfl.iIlLiL(this.host, this.request);
        this.host.丨l丨(this.request.iI丨LLL1);
    }
}
