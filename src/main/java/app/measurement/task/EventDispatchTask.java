/*
 * Runnable that first hands its zzaf event to owner.l丨丨i11, then calls the static zzhn.丨iI丨丨LLl
 * with the owner and the captured event, resultCode, time and replay values.
 */
package app.measurement.task;

import com.google.android.gms.measurement.internal.zzaf;
import com.google.android.gms.measurement.internal.zzhn;

public final class EventDispatchTask implements Runnable {
    public final zzhn owner;
    public final zzaf event;
    public final int resultCode;
    public final long time;
    public final boolean replay;

    public EventDispatchTask(zzhn owner, zzaf event, int resultCode, long time, boolean replay) {
        this.owner = owner;
        this.event = event;
        this.resultCode = resultCode;
        this.time = time;
        this.replay = replay;
    }

    @Override
    public final void run() {
        this.owner.l丨丨i11(this.event);
        // The fifth argument is always false, whatever was passed to the constructor; this call
        // runs only if the previous one returned without throwing.
        zzhn.丨iI丨丨LLl(this.owner, this.event, this.resultCode, this.time, false, this.replay);
    }
}
