/*
 * Queues a user-property lookup by name and origin, with the includeInternal flag passed along.
 * The zzm callback receives the result, or null on failure.
 */
package app.analytics.events;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzbr;
import com.google.android.gms.internal.measurement.zzm;

public final class GetUserPropertiesTask extends ServiceTask {
    public final zzbr client;
    public final boolean includeInternal;
    public final String name;
    public final String origin;
    public final zzm callback;

    /**
     * The arguments come in a different order from the fields: includeInternal follows origin, and
     * the callback comes last.
     */
    public GetUserPropertiesTask(zzbr client, String name, String origin, boolean includeInternal, zzm callback) {
        super(client, true);
        this.client = client;
        this.name = name;
        this.origin = origin;
        this.includeInternal = includeInternal;
        this.callback = callback;
    }

    @Override // app.analytics.events.ServiceTask
    public final void execute() throws RemoteException {
        // All four values pass straight through, and only the callback, not this task, sees the
        // properties.
        zzbr.Lil(this.client).getUserProperties(this.name, this.origin, this.includeInternal, this.callback);
    }

    @Override // app.analytics.events.ServiceTask
    public final void onFailure() {
        this.callback.lIIiIlL丨(null);
    }
}
