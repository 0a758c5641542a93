/*
 * Queues a request for a new event id whose answer goes to the zzm callback. If the task fails,
 * the callback gets null instead.
 */
package app.analytics.events;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzbr;
import com.google.android.gms.internal.measurement.zzm;

public final class GenerateEventIdTask extends ServiceTask {
    public final zzbr client;
    public final zzm callback;

    public GenerateEventIdTask(zzbr client, zzm callback) {
        super(client, true);
        this.client = client;
        this.callback = callback;
    }

    @Override // app.analytics.events.ServiceTask
    public final void execute() throws RemoteException {
        zzbr.Lil(this.client).generateEventId(this.callback);
    }

    @Override // app.analytics.events.ServiceTask
    public final void onFailure() {
        // A null answer on failure means the callback still gets a reply when execute cannot run.
        this.callback.lIIiIlL丨(null);
    }
}
