/*
 * Task that forwards its Bundle to setConditionalUserProperty on the object from zzbr.Lil. It also
 * passes the startTime field inherited from ServiceTask, read when execute runs rather than at
 * construction.
 */
package app.analytics.events;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzbr;

public final class SetConditionalUserPropertyTask extends ServiceTask {

    public final zzbr service5;

    public final Bundle bundle;

    public SetConditionalUserPropertyTask(zzbr service5, Bundle bundle) {
        super(service5, true);
        this.service5 = service5;
        this.bundle = bundle;
    }

    @Override
    public final void execute() throws RemoteException {
        zzbr.Lil(this.service5).setConditionalUserProperty(this.bundle, this.startTime);
    }
}
