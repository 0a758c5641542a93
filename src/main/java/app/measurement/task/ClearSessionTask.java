/*
 * Runnable that passes its captured timestamp to the object from owner.IL1Iii.Ilil(), then clears
 * the owner's Ilil field.
 */
package app.measurement.task;

import com.google.android.gms.measurement.internal.zzib;

public final class ClearSessionTask implements Runnable {
    public final zzib owner;
    public final long timestamp;

    public ClearSessionTask(zzib owner, long timestamp) {
        this.owner = owner;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        this.owner.IL1Iii.Ilil().L丨1丨1丨I(this.timestamp);
        // Set only after that call returns, so the field keeps its value if the call throws.
        this.owner.Ilil = null;
    }
}
