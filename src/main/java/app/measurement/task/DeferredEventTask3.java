/*
 * Resolves the stored event against appMetadata through the service, then calls LlLI1 on the
 * object from zzgd.llI and passes it the resolved event.
 */
package app.measurement.task;

import com.google.android.gms.measurement.internal.zzas;
import com.google.android.gms.measurement.internal.zzgd;
import com.google.android.gms.measurement.internal.zzp;

public final class DeferredEventTask3 implements Runnable {
    public final zzas event;
    public final zzgd service;
    public final zzp appMetadata;

    public DeferredEventTask3(zzgd service, zzas event, zzp appMetadata) {
        this.service = service;
        this.event = event;
        this.appMetadata = appMetadata;
    }

    @Override
    public final void run() {
        // Resolution happens first, so the final call receives the resolved event, never the
        // original.
        zzas resolvedEvent = service.lIi丨I(event, appMetadata);
        zzgd.llI(service).LlLI1();
        zzgd.llI(service).Ilil(resolvedEvent, appMetadata);
    }
}
