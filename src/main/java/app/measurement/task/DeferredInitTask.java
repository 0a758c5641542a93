/*
 * Runnable that, when run, calls IL1Iii() on the IL丨丨l field of the service it was built with.
 */
package app.measurement.task;

import com.google.android.gms.measurement.internal.zzhn;

public final class DeferredInitTask implements Runnable {
    public final zzhn service;

    public DeferredInitTask(zzhn service) {
        this.service = service;
    }

    @Override
    public final void run() {
        this.service.IL丨丨l.IL1Iii();
    }
}
