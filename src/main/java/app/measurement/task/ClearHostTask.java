/*
 * Runnable that, when run, passes its held zzib and null to the static zzib.L丨1l.
 */
package app.measurement.task;

import com.google.android.gms.measurement.internal.zzib;

public final class ClearHostTask implements Runnable {
    public final zzib host;

    public ClearHostTask(zzib host) {
        this.host = host;
    }

    public final void run() {
        zzib.L丨1l(this.host, null);
    }
}
