/*
 * Callable that runs a lookup with appId, origin and name on an object reached through
 * zzgd.llI(service) and returns that lookup's result.
 */
package app.measurement.task;

import com.google.android.gms.measurement.internal.zzgd;

import java.util.concurrent.Callable;

public final class PropertyQueryCallable implements Callable {
    public final zzgd service;
    public final String appId;
    public final String origin;
    public final String name;

    public PropertyQueryCallable(zzgd service, String appId, String origin, String name) {
        this.service = service;
        this.appId = appId;
        this.origin = origin;
        this.name = name;
    }

    @Override
    public final Object call() throws Exception {
        // Called only for its effect; any return value is dropped before the lookup runs.
        zzgd.llI(service).LlLI1();
        return zzgd.llI(service).ili丨11().I1L丨11L(appId, origin, name);
    }
}
