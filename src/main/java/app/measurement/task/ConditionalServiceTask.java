/*
 * Runnable that takes only a zzaa: it calls LlLI1() on the zzgd.llI object, then dispatches the
 * event by whether event.Ilil.丨l丨() is null.
 */
package app.measurement.task;

import com.google.android.gms.measurement.internal.zzaa;
import com.google.android.gms.measurement.internal.zzgd;

public final class ConditionalServiceTask implements Runnable {
    public final zzaa event;
    public final zzgd service;

    public ConditionalServiceTask(zzgd service, zzaa event) {
        this.service = service;
        this.event = event;
    }

    public final void run() {
        zzgd.llI(this.service).LlLI1();
        // A null result goes to L丨lLLL and a non-null one to 丨l丨.
        if (this.event.Ilil.丨l丨() == null) {
            zzgd.llI(this.service).L丨lLLL(this.event);
        } else {
            zzgd.llI(this.service).丨l丨(this.event);
        }
    }
}
