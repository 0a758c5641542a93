/*
 * Runnable that makes two calls in a fixed order on the object zzgd.llI returns for the host,
 * passing the stored zzp only to the second.
 */
package app.measurement.task;

import com.google.android.gms.measurement.internal.zzgd;
import com.google.android.gms.measurement.internal.zzp;

public final class ConfigRefreshTask implements Runnable {
    public final zzgd host;
    public final zzp config;

    public ConfigRefreshTask(zzgd host, zzp config) {
        this.host = host;
        this.config = config;
    }

    @Override
    public final void run() {
        zzgd target = this.host;
        zzgd.llI(target).LlLI1();
        zzgd.llI(target).lI丨lii(this.config);
    }
}
