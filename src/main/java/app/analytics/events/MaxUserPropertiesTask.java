/*
 * A ServiceTask that requests the maximum user properties for the stored app id from the object
 * zzbr.Lil returns. The zzm callback receives the answer. If the task fails, onFailure passes null
 * to the callback, so the callback is still called.
 */
package app.analytics.events;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzbr;
import com.google.android.gms.internal.measurement.zzm;

public final class MaxUserPropertiesTask extends ServiceTask {
    public final zzm callback;
    public final String appId;
    public final zzbr service;

    public MaxUserPropertiesTask(zzbr service, String s, zzm zzm1) {
        super(service, true);
        this.service = service;
        this.appId = s;
        this.callback = zzm1;
    }

    @Override
    public final void onFailure() {
        this.callback.lIIiIlL丨(null);
    }

    @Override
    public final void execute() throws RemoteException {
        zzbr.Lil(this.service).getMaxUserProperties(this.appId, this.callback);
    }
}
