/*
 * Runnable that holds an event with its attempt count, timestamp and flag, and when run passes the
 * event to the service's l丨丨i11 and then to the static zzhn.丨iI丨丨LLl.
 */
package app.measurement.task;

import com.google.android.gms.measurement.internal.zzaf;
import com.google.android.gms.measurement.internal.zzhn;

public final class DeferredEventTask2 implements Runnable {
    public final zzhn service;
    public final zzaf event;
    public final int attempt;
    public final long timestamp;
    public final boolean flag;

    public DeferredEventTask2(zzhn service, zzaf event, int attempt, long timestamp, boolean flag) {
        this.service = service;
        this.event = event;
        this.attempt = attempt;
        this.timestamp = timestamp;
        this.flag = flag;
    }

    @Override
    public final void run() {
        this.service.l丨丨i11(this.event);
        // The fifth argument is always false here, and the stored flag goes in the last position.
        zzhn.丨iI丨丨LLl(this.service, this.event, this.attempt, this.timestamp, false, this.flag);
    }
}
