/*
 * Runnable that carries a zzp value to the object zzgd.llI returns for owner. That object is
 * looked up separately for each call, and run() calls its LlLI1() before handing the stored zzp to
 * llliI.
 */
package app.measurement.task;

import com.google.android.gms.measurement.internal.zzgd;
import com.google.android.gms.measurement.internal.zzp;

public final class ConfigUpdateTask implements Runnable {
    public final zzp config;
    public final zzgd owner;

    public ConfigUpdateTask(zzgd owner, zzp config) {
        this.owner = owner;
        this.config = config;
    }

    @Override
    public final void run() {
        zzgd.llI(this.owner).LlLI1();
        zzgd.llI(this.owner).llliI(this.config);
    }
}
