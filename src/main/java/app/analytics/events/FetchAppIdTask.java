/*
 * Asks the service for the GMP app id and hands it the zzm callback that receives the answer.
 */
package app.analytics.events;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzbr;
import com.google.android.gms.internal.measurement.zzm;

public final class FetchAppIdTask extends ServiceTask {
    public final zzm callback;
    public final zzbr service12;

    public FetchAppIdTask(zzbr service, zzm callback) {
        super(service, true);
        this.service12 = service;
        this.callback = callback;
    }

    @Override
    public final void execute() throws RemoteException {
        zzbr.Lil(this.service12).getGmpAppId(this.callback);
    }

    /**
     * On failure the callback is still called, with null, so it gets a value from this task even
     * when execute did not run to completion.
     */
    @Override
    public final void onFailure() {
        this.callback.lIIiIlL丨(null);
    }
}
