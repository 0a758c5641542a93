/*
 * Runnable that passes the owner's Ilil field first to zzjb.丨l丨, with null as the second argument,
 * and then to zzjb.丨丨丨1丨, always in that order.
 */
package app.measurement.task;

import com.google.android.gms.measurement.internal.zzja;
import com.google.android.gms.measurement.internal.zzjb;

public final class ClearTask implements Runnable {
    public final zzja owner;

    public ClearTask(zzja owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        zzjb.丨l丨(this.owner.Ilil, null);
        zzjb.丨丨丨1丨(this.owner.Ilil);
    }
}
