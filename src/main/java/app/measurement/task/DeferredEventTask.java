/*
 * A Runnable that applies a stored zzaf event to a zzhn service, records its timestamp, and then
 * passes the event, code, previous timestamp and flag to the static zzhn.丨iI丨丨LLl.
 */
package app.measurement.task;

import com.google.android.gms.measurement.internal.zzaf;
import com.google.android.gms.measurement.internal.zzhn;

public final class DeferredEventTask implements Runnable {
    public final zzhn service;

    public final zzaf event;

    public final long timestamp;

    public final int code;

    public final long previousTimestamp;

    public final boolean flag;

    public DeferredEventTask(zzhn service, zzaf event, long timestamp, int code, long previousTimestamp, boolean flag) {
        this.service = service;
        this.event = event;
        this.timestamp = timestamp;
        this.code = code;
        this.previousTimestamp = previousTimestamp;
        this.flag = flag;
    }

    @Override
    public final void run() {
        this.service.l丨丨i11(this.event);
        // The timestamp call receives false, and the static call below receives a fixed true in
        // its fifth position; only flag varies by caller.
        this.service.iIlLiL(this.timestamp, false);
        zzhn.丨iI丨丨LLl(this.service, this.event, this.code, this.previousTimestamp, true, this.flag);
    }
}
