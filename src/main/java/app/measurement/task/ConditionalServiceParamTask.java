/*
 * Runnable that calls LlLI1() on the object from zzgd.llI, then routes a zzaa and its app info to
 * one of two handlers depending on whether event.Ilil.丨l丨() is null.
 */
package app.measurement.task;

import com.google.android.gms.measurement.internal.zzaa;
import com.google.android.gms.measurement.internal.zzgd;
import com.google.android.gms.measurement.internal.zzp;

public final class ConditionalServiceParamTask implements Runnable {
    public final zzp appInfo;
    public final zzaa event;
    public final zzgd service;

    public ConditionalServiceParamTask(zzgd service, zzaa event, zzp appInfo) {
        this.service = service;
        this.event = event;
        this.appInfo = appInfo;
    }

    public final void run() {
        zzgd.llI(this.service).LlLI1();
        // A null result picks lI丨II and a non-null result picks 丨丨丨1丨; both get the same event and
        // app info.
        if (this.event.Ilil.丨l丨() == null) {
            zzgd.llI(this.service).lI丨II(this.event, this.appInfo);
        } else {
            zzgd.llI(this.service).丨丨丨1丨(this.event, this.appInfo);
        }
    }
}
