/*
 * Runnable that carries a result holder, an app id and a name so a query can run later on another
 * thread and leave its answer where the caller can read it.
 */
package app.measurement.task;

import com.google.android.gms.measurement.internal.zzhn;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicQueryTask implements Runnable {
    public final zzhn host;
    /**
     * Shared with the code that posts this task, which reads it after run completes.
     */
    public final AtomicReference result;
    public final String appId;
    public final String name;

    public AtomicQueryTask(zzhn host, AtomicReference result, String source, String appId, String name) {
        this.host = host;
        this.result = result;
        this.appId = appId;
        this.name = name;
    }

    @Override
    public final void run() {
        zzhn fragmentController = this.host;
        // Null goes in the second argument position, between the holder and the app id.
        fragmentController.IL1Iii.l丨liiI1().丨丨丨丨(this.result, null, this.appId, this.name);
    }
}
