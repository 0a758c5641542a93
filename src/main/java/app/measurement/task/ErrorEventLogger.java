/*
 * Deferred task that builds an event from a stored name and bundle and hands it back to the
 * service it was given.
 */
package app.measurement.task;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zzas;

public final class ErrorEventLogger implements Runnable {
    public final EventLogListener measurementContext;
    public final String eventName;
    public final Bundle params;

    public ErrorEventLogger(EventLogListener serviceBinder, String str, Bundle bundle) {
        this.measurementContext = serviceBinder;
        this.eventName = str;
        this.params = bundle;
    }

    @Override
    public final void run() {
        // Uses the "_err" and "auto" strings and a value read from I1I().IL1Iii() when the task
        // runs, not when it was built; the event and the original name then go to lIIiIlL丨.
        zzas event = this.measurementContext.service.I1().丨iI丨丨LLl(this.eventName, "_err", this.params, "auto", this.measurementContext.service.I1I().IL1Iii(), false, false);
        this.measurementContext.service.lIIiIlL丨(event, this.eventName);
    }
}
