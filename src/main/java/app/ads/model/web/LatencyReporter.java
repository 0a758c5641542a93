/*
 * Reports how long an operation took by subtracting its start time from the current time in
 * milliseconds. It forwards the status, the elapsed time and, in one overload, a reason to the
 * object returned by zzi.I1I(owner).
 */
package app.ads.model.web;

import com.google.android.gms.ads.internal.zzi;
import com.google.android.gms.internal.ads.zzeab;

public final class LatencyReporter implements zzeab {
    public final zzi owner;

    public LatencyReporter(zzi owner) {
        this.owner = owner;
    }

    @Override

    public final void IL1Iii(int status, long start, String reason) {
        // With start 1000 and a current time of 1250, it reports 250 ms.
        zzi.I1I(owner).iI丨LLL1(status, System.currentTimeMillis() - start, reason);
    }

    @Override

    public final void ILil(int status, long start) {
        zzi.I1I(owner).I1I(status, System.currentTimeMillis() - start);
    }
}
