/*
 * Runnable that passes its zzhn target and a stored Boolean to the static zzhn.L丨1l, with true as
 * the third argument.
 */
package app.measurement.task;

import com.google.android.gms.measurement.internal.zzhn;

public final class SetFlagTask implements Runnable {
    public final zzhn target;
    public final Boolean value;

    public SetFlagTask(zzhn target, Boolean value) {
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        zzhn.L丨1l(this.target, this.value, true);
    }
}
