/*
 * Callable that looks up a result for a package name, event name and origin through the object
 * returned by zzgd.llI, and returns that lookup's result as the call value.
 */
package app.measurement.task;

import com.google.android.gms.measurement.internal.zzgd;

import java.util.concurrent.Callable;

public final class CallableConditionalQuery implements Callable {
    public final String packageName;
    public final String eventName;
    public final String origin;
    public final zzgd service;

    public CallableConditionalQuery(zzgd service, String packageName, String eventName, String origin) {
        this.service = service;
        this.packageName = packageName;
        this.eventName = eventName;
        this.origin = origin;
    }

    public final Object call() throws Exception {
        // LlLI1() is called on the same object before the query, whose result is returned
        // unchanged.
        zzgd.llI(this.service).LlLI1();
        return zzgd.llI(this.service).ili丨11().i1(this.packageName, this.eventName, this.origin);
    }
}
