/*
 * On call, runs LlLI1 on the object that zzgd.llI returns for the service, then returns that
 * object's lookup for the appId, origin and name, untyped.
 */
package app.measurement.task;

import com.google.android.gms.measurement.internal.zzgd;

import java.util.concurrent.Callable;

public final class ConfigFetchCallable implements Callable {
    public final String origin;
    public final String appId;
    public final String name;
    public final zzgd service;

    public ConfigFetchCallable(zzgd service, String appId, String origin, String name) {
        this.service = service;
        this.appId = appId;
        this.origin = origin;
        this.name = name;
    }

    @Override
    public final Object call() throws Exception {
        zzgd.llI(service).LlLI1();
        return zzgd.llI(service).ili丨11().i1(appId, origin, name);
    }
}
