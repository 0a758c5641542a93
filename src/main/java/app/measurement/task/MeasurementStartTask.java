/*
 * A Runnable that reaches a component through a static accessor on the owner, calls one method on
 * it, then passes it the stored payload.
 */
package app.measurement.task;

import com.google.android.gms.measurement.internal.zzgd;
import com.google.android.gms.measurement.internal.zzp;

public final class MeasurementStartTask implements Runnable {
    public final zzgd owner;
    public final zzp payload;

    @Override // java.lang.Runnable
    public final void run() {
        zzgd.llI(this.owner).LlLI1();
        // The same accessor is called again, so both calls go to whatever it returns at each call.
        zzgd.llI(this.owner).L1iI1(this.payload);
    }

    public MeasurementStartTask(zzgd zzgd, zzp zzp) {
        this.owner = zzgd;
        this.payload = zzp;
    }
}
