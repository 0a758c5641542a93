/*
 * Task that asks the object from zzbr.Lil for the current screen class through the stored
 * callback; onFailure gives that callback null via lIIiIlL丨 instead.
 */
package app.analytics.events;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzbr;
import com.google.android.gms.internal.measurement.zzm;

public final class GetCurrentScreenClassTask extends ServiceTask {

    public final zzbr service8;

    public final zzm callback;

    public GetCurrentScreenClassTask(zzbr service8, zzm callback) {
        super(service8, true);
        this.service8 = service8;
        this.callback = callback;
    }

    @Override
    public final void execute() throws RemoteException {
        zzbr.Lil(this.service8).getCurrentScreenClass(this.callback);
    }

    @Override
    public final void onFailure() {
        this.callback.lIIiIlL丨(null);
    }
}
