/*
 * Runnable that calls zzib.l1IIi1丨 with the held zzhu, false and the timestamp. It then clears the
 * zzib's Ilil field and passes null to l丨丨i11 on IL1Iii.l丨liiI1().
 */
package app.measurement.task;

import com.google.android.gms.measurement.internal.zzhu;
import com.google.android.gms.measurement.internal.zzib;

public final class SessionResetTask implements Runnable {
    public final zzhu session;
    public final long timestamp;
    public final zzib service;

    public SessionResetTask(zzib service, zzhu session, long timestamp) {
        this.service = service;
        this.session = session;
        this.timestamp = timestamp;
    }

    public final void run() {
        zzib.l1IIi1丨(this.service, this.session, false, this.timestamp);
        // Ilil is nulled only after the static call returns, so that call still sees its earlier
        // value.
        this.service.Ilil = null;
        this.service.IL1Iii.l丨liiI1().l丨丨i11(null);
    }
}
