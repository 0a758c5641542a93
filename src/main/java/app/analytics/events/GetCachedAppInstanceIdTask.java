/*
 * Task that asks the object from zzbr.Lil for the cached app instance id, handing it the stored
 * callback. When onFailure runs instead, that same callback receives null through lIIiIlL丨.
 */
package app.analytics.events;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzbr;
import com.google.android.gms.internal.measurement.zzm;

public final class GetCachedAppInstanceIdTask extends ServiceTask {

    public final zzbr service6;

    public final zzm callback;

    public GetCachedAppInstanceIdTask(zzbr service6, zzm callback) {
        super(service6, true);
        this.service6 = service6;
        this.callback = callback;
    }

    @Override
    public final void execute() throws RemoteException {
        zzbr.Lil(this.service6).getCachedAppInstanceId(this.callback);
    }

    @Override
    public final void onFailure() {
        this.callback.lIIiIlL丨(null);
    }
}
